/*
 * LibraryType subclass holding a shared instance of itself in INSTANCE.
 */
package unnamed;

public class DahliaType extends LibraryType {
    public static final DahliaType INSTANCE = new DahliaType();
}
