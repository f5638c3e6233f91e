/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AspenType extends LibraryType {
    public static final AspenType INSTANCE = new AspenType();
}
