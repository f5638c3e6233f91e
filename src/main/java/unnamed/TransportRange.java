/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportRange {
    public static final TransportRange TYPE = new TransportRange();
}
