/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class CedarType extends LibraryType {
    public static final CedarType INSTANCE = new CedarType();
}
