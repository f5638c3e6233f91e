/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportSet {
    public static final TransportSet TYPE = new TransportSet();
}
