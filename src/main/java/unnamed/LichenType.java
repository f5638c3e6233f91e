/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class LichenType extends LibraryType {
    public static final LichenType INSTANCE = new LichenType();
}
