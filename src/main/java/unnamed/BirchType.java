/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class BirchType extends LibraryType {
    public static final BirchType INSTANCE = new BirchType();
}
