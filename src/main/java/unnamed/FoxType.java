/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class FoxType extends LibraryType {
    public static final FoxType INSTANCE = new FoxType();
}
