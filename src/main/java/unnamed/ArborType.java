/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class ArborType extends LibraryType {
    public static final ArborType INSTANCE = new ArborType();
}
