/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class FinchType extends LibraryType {
    public static final FinchType INSTANCE = new FinchType();
}
