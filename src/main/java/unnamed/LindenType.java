/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class LindenType extends LibraryType {
    public static final LindenType INSTANCE = new LindenType();
}
