/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportModel {
    public static final TransportModel TYPE = new TransportModel();
}
