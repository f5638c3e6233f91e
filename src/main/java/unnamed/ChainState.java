/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChainState {
    public static final ChainState TYPE = new ChainState();
}
