/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class JuniperType extends LibraryType {
    public static final JuniperType INSTANCE = new JuniperType();
}
