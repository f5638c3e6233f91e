/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChainConfig {
    public static final ChainConfig TYPE = new ChainConfig();
}
