/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class BusNode {
    public static final BusNode TYPE = new BusNode();
}
