/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportNode {
    public static final TransportNode TYPE = new TransportNode();
}
