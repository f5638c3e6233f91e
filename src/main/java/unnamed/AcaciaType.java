/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AcaciaType extends LibraryType {
    public static final AcaciaType INSTANCE = new AcaciaType();
}
