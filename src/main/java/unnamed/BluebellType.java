/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class BluebellType extends LibraryType {
    public static final BluebellType INSTANCE = new BluebellType();
}
