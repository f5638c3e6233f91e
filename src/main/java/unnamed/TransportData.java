/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportData {
    public static final TransportData TYPE = new TransportData();
}
