/*
 * LibraryType subclass that keeps a shared instance of itself in INSTANCE.
 */
package unnamed;

public class CoralType extends LibraryType {
    public static final CoralType INSTANCE = new CoralType();
}
