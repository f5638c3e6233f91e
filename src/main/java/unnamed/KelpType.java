/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class KelpType extends LibraryType {
    public static final KelpType INSTANCE = new KelpType();
}
