/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class GeyserType extends LibraryType {
    public static final GeyserType INSTANCE = new GeyserType();
}
