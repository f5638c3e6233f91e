/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChainMode {
    public static final ChainMode TYPE = new ChainMode();
}
