/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class KestrelType extends LibraryType {
    public static final KestrelType INSTANCE = new KestrelType();
}
