/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class BusEntry {
    public static final BusEntry TYPE = new BusEntry();
}
