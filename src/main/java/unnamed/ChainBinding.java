/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainBinding {
    public static final ChainBinding TYPE = new ChainBinding();
}
