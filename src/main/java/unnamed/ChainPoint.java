/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChainPoint {
    public static final ChainPoint TYPE = new ChainPoint();
}
