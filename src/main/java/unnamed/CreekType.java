/*
 * LibraryType subclass with a shared instance of itself in INSTANCE.
 */
package unnamed;

public class CreekType extends LibraryType {
    public static final CreekType INSTANCE = new CreekType();
}
