/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class GullType extends LibraryType {
    public static final GullType INSTANCE = new GullType();
}
