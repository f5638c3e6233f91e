/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class JadeType extends LibraryType {
    public static final JadeType INSTANCE = new JadeType();
}
