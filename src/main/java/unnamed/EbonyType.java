/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class EbonyType extends LibraryType {
    public static final EbonyType INSTANCE = new EbonyType();
}
