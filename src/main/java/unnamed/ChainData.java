/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChainData {
    public static final ChainData TYPE = new ChainData();
}
