/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusProperty {
    public static final BusProperty TYPE = new BusProperty();
}
