/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class GarnetType extends LibraryType {
    public static final GarnetType INSTANCE = new GarnetType();
}
