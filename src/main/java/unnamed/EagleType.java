/*
 * LibraryType subclass exposing a shared instance of itself as INSTANCE.
 */
package unnamed;

public class EagleType extends LibraryType {
    public static final EagleType INSTANCE = new EagleType();
}
