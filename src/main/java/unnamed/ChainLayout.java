/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChainLayout {
    public static final ChainLayout TYPE = new ChainLayout();
}
