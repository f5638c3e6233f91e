/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusHandle {
    public static final BusHandle TYPE = new BusHandle();
}
