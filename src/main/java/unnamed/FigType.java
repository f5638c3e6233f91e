/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class FigType extends LibraryType {
    public static final FigType INSTANCE = new FigType();
}
