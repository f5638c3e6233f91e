/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class LemonType extends LibraryType {
    public static final LemonType INSTANCE = new LemonType();
}
