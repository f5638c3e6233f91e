/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class GraniteType extends LibraryType {
    public static final GraniteType INSTANCE = new GraniteType();
}
