/*
 * Keeps one shared instance of this LibraryType subclass in a constant.
 */
package unnamed;

public class PlumType extends LibraryType {
    public static final PlumType INSTANCE = new PlumType();
}
