/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class FalconType extends LibraryType {
    public static final FalconType INSTANCE = new FalconType();
}
