/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportOption {
    public static final TransportOption TYPE = new TransportOption();
}
