/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChainSet {
    public static final ChainSet TYPE = new ChainSet();
}
