/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusModel {
    public static final BusModel TYPE = new BusModel();
}
