/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportSpec {
    public static final TransportSpec TYPE = new TransportSpec();
}
