/*
 * LibraryType subclass whose shared instance lives in the static field INSTANCE.
 */
package unnamed;

public class CrystalType extends LibraryType {
    public static final CrystalType INSTANCE = new CrystalType();
}
