/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class FernType extends LibraryType {
    public static final FernType INSTANCE = new FernType();
}
