/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainList {
    public static final ChainList TYPE = new ChainList();
}
