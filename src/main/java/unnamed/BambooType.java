/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class BambooType extends LibraryType {
    public static final BambooType INSTANCE = new BambooType();
}
