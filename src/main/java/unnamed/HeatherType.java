/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class HeatherType extends LibraryType {
    public static final HeatherType INSTANCE = new HeatherType();
}
