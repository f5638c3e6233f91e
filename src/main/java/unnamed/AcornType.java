/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AcornType extends LibraryType {
    public static final AcornType INSTANCE = new AcornType();
}
