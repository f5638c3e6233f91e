/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainRecord {
    public static final ChainRecord TYPE = new ChainRecord();
}
