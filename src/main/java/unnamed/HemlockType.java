/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class HemlockType extends LibraryType {
    public static final HemlockType INSTANCE = new HemlockType();
}
