/*
 * Keeps one shared instance of this LibraryType subclass in a constant.
 */
package unnamed;

public class PineType extends LibraryType {
    public static final PineType INSTANCE = new PineType();
}
