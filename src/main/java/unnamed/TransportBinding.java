/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportBinding {
    public static final TransportBinding TYPE = new TransportBinding();
}
