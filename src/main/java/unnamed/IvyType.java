/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class IvyType extends LibraryType {
    public static final IvyType INSTANCE = new IvyType();
}
