/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AppleType extends LibraryType {
    public static final AppleType INSTANCE = new AppleType();
}
