/*
 * Keeps one shared instance of this LibraryType subclass in a constant.
 */
package unnamed;

public class PalmType extends LibraryType {
    public static final PalmType INSTANCE = new PalmType();
}
