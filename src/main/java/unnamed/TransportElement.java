/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportElement {
    public static final TransportElement TYPE = new TransportElement();
}
