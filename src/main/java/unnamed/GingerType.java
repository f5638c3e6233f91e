/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class GingerType extends LibraryType {
    public static final GingerType INSTANCE = new GingerType();
}
