/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainSpec {
    public static final ChainSpec TYPE = new ChainSpec();
}
