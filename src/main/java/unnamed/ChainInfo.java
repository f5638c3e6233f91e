/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChainInfo {
    public static final ChainInfo TYPE = new ChainInfo();
}
