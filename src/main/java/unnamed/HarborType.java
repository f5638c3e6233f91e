/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class HarborType extends LibraryType {
    public static final HarborType INSTANCE = new HarborType();
}
