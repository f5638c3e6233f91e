/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainOption {
    public static final ChainOption TYPE = new ChainOption();
}
