/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChainSource {
    public static final ChainSource TYPE = new ChainSource();
}
