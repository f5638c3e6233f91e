/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportLink {
    public static final TransportLink TYPE = new TransportLink();
}
