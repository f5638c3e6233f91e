/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class IrisType extends LibraryType {
    public static final IrisType INSTANCE = new IrisType();
}
