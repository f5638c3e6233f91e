/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class LarkType extends LibraryType {
    public static final LarkType INSTANCE = new LarkType();
}
