/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusSlice {
    public static final BusSlice TYPE = new BusSlice();
}
