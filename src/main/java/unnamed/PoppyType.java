/*
 * Keeps one shared instance of this LibraryType subclass in a constant.
 */
package unnamed;

public class PoppyType extends LibraryType {
    public static final PoppyType INSTANCE = new PoppyType();
}
