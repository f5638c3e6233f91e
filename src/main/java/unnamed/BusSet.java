/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class BusSet {
    public static final BusSet TYPE = new BusSet();
}
