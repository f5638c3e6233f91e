/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class BrookType extends LibraryType {
    public static final BrookType INSTANCE = new BrookType();
}
