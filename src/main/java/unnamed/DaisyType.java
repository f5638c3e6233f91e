/*
 * LibraryType subclass that exposes a shared instance of itself as INSTANCE.
 */
package unnamed;

public class DaisyType extends LibraryType {
    public static final DaisyType INSTANCE = new DaisyType();
}
