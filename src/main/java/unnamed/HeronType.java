/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class HeronType extends LibraryType {
    public static final HeronType INSTANCE = new HeronType();
}
