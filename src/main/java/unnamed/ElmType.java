/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class ElmType extends LibraryType {
    public static final ElmType INSTANCE = new ElmType();
}
