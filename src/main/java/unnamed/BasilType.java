/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class BasilType extends LibraryType {
    public static final BasilType INSTANCE = new BasilType();
}
