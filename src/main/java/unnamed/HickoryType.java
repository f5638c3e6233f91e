/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class HickoryType extends LibraryType {
    public static final HickoryType INSTANCE = new HickoryType();
}
