/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportPoint {
    public static final TransportPoint TYPE = new TransportPoint();
}
