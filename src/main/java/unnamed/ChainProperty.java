/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChainProperty {
    public static final ChainProperty TYPE = new ChainProperty();
}
