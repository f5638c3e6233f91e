/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChainModel {
    public static final ChainModel TYPE = new ChainModel();
}
