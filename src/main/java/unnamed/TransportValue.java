/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportValue {
    public static final TransportValue TYPE = new TransportValue();
}
