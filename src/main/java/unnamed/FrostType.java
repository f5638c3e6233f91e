/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class FrostType extends LibraryType {
    public static final FrostType INSTANCE = new FrostType();
}
