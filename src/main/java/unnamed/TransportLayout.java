/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportLayout {
    public static final TransportLayout TYPE = new TransportLayout();
}
