/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class ForestType extends LibraryType {
    public static final ForestType INSTANCE = new ForestType();
}
