/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChainSlice {
    public static final ChainSlice TYPE = new ChainSlice();
}
