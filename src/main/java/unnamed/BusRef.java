/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusRef {
    public static final BusRef TYPE = new BusRef();
}
