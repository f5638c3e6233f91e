/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportList {
    public static final TransportList TYPE = new TransportList();
}
