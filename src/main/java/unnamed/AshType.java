/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AshType extends LibraryType {
    public static final AshType INSTANCE = new AshType();
}
