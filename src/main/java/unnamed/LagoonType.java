/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class LagoonType extends LibraryType {
    public static final LagoonType INSTANCE = new LagoonType();
}
