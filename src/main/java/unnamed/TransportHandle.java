/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportHandle {
    public static final TransportHandle TYPE = new TransportHandle();
}
