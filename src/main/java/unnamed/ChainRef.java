/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChainRef {
    public static final ChainRef TYPE = new ChainRef();
}
