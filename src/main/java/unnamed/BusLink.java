/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusLink {
    public static final BusLink TYPE = new BusLink();
}
