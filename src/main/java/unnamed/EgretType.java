/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class EgretType extends LibraryType {
    public static final EgretType INSTANCE = new EgretType();
}
