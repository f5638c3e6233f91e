/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportTarget {
    public static final TransportTarget TYPE = new TransportTarget();
}
