/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusType {
    public static final BusType TYPE = new BusType();
}
