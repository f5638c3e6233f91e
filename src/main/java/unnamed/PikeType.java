/*
 * Keeps one shared instance of this LibraryType subclass in a constant.
 */
package unnamed;

public class PikeType extends LibraryType {
    public static final PikeType INSTANCE = new PikeType();
}
