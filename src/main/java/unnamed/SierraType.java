/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class SierraType extends LibraryType {
    public static final SierraType INSTANCE = new SierraType();
}
