/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class EmberType extends LibraryType {
    public static final EmberType INSTANCE = new EmberType();
}
