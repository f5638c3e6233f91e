/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainValue {
    public static final ChainValue TYPE = new ChainValue();
}
