/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class CactusType extends LibraryType {
    public static final CactusType INSTANCE = new CactusType();
}
