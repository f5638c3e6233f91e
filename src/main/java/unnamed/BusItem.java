/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class BusItem {
    public static final BusItem TYPE = new BusItem();
}
