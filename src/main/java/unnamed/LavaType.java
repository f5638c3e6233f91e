/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class LavaType extends LibraryType {
    public static final LavaType INSTANCE = new LavaType();
}
