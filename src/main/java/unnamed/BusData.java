/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class BusData {
    public static final BusData TYPE = new BusData();
}
