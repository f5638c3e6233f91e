/*
 * A LibraryType that inherits prepare, resolve and complete unchanged, shared through INSTANCE.
 */
package unnamed;

public class JasmineType extends LibraryType {
    public static final JasmineType INSTANCE = new JasmineType();
}
