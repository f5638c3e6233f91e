/*
 * Keeps one shared instance of this LibraryType subclass in a constant.
 */
package unnamed;

public class PebbleType extends LibraryType {
    public static final PebbleType INSTANCE = new PebbleType();
}
