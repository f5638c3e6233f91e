/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainItem {
    public static final ChainItem TYPE = new ChainItem();
}
