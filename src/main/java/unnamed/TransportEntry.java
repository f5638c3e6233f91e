/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportEntry {
    public static final TransportEntry TYPE = new TransportEntry();
}
