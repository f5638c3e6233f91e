/*
 * Keeps one shared instance of this LibraryType subclass in a constant.
 */
package unnamed;

public class PoplarType extends LibraryType {
    public static final PoplarType INSTANCE = new PoplarType();
}
