/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChainElement {
    public static final ChainElement TYPE = new ChainElement();
}
