/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class LilyType extends LibraryType {
    public static final LilyType INSTANCE = new LilyType();
}
