/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportDescriptor {
    public static final TransportDescriptor TYPE = new TransportDescriptor();
}
