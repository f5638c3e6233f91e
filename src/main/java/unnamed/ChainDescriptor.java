/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainDescriptor {
    public static final ChainDescriptor TYPE = new ChainDescriptor();
}
