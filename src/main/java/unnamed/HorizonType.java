/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class HorizonType extends LibraryType {
    public static final HorizonType INSTANCE = new HorizonType();
}
