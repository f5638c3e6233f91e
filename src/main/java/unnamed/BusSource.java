/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class BusSource {
    public static final BusSource TYPE = new BusSource();
}
