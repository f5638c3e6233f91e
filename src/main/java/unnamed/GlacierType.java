/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class GlacierType extends LibraryType {
    public static final GlacierType INSTANCE = new GlacierType();
}
