/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class BusTarget {
    public static final BusTarget TYPE = new BusTarget();
}
