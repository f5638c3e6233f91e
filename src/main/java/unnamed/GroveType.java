/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class GroveType extends LibraryType {
    public static final GroveType INSTANCE = new GroveType();
}
