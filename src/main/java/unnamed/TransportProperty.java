/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportProperty {
    public static final TransportProperty TYPE = new TransportProperty();
}
