/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class FjordType extends LibraryType {
    public static final FjordType INSTANCE = new FjordType();
}
