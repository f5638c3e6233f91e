/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class BrambleType extends LibraryType {
    public static final BrambleType INSTANCE = new BrambleType();
}
