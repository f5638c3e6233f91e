/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class BusElement {
    public static final BusElement TYPE = new BusElement();
}
