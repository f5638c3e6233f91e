/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChainHandle {
    public static final ChainHandle TYPE = new ChainHandle();
}
