/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChainLink {
    public static final ChainLink TYPE = new ChainLink();
}
