/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportItem {
    public static final TransportItem TYPE = new TransportItem();
}
