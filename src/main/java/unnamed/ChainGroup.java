/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainGroup {
    public static final ChainGroup TYPE = new ChainGroup();
}
