/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChainType {
    public static final ChainType TYPE = new ChainType();
}
