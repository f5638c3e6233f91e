/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class BusRange {
    public static final BusRange TYPE = new BusRange();
}
