/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class FlintType extends LibraryType {
    public static final FlintType INSTANCE = new FlintType();
}
