/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusState {
    public static final BusState TYPE = new BusState();
}
