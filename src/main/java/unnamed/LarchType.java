/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class LarchType extends LibraryType {
    public static final LarchType INSTANCE = new LarchType();
}
