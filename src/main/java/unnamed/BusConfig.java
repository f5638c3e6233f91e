/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusConfig {
    public static final BusConfig TYPE = new BusConfig();
}
