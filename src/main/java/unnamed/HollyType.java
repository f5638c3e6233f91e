/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class HollyType extends LibraryType {
    public static final HollyType INSTANCE = new HollyType();
}
