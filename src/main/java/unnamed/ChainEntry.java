/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChainEntry {
    public static final ChainEntry TYPE = new ChainEntry();
}
