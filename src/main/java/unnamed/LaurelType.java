/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class LaurelType extends LibraryType {
    public static final LaurelType INSTANCE = new LaurelType();
}
