/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportType {
    public static final TransportType TYPE = new TransportType();
}
