/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportGroup {
    public static final TransportGroup TYPE = new TransportGroup();
}
