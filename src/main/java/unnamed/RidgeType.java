/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class RidgeType extends LibraryType {
    public static final RidgeType INSTANCE = new RidgeType();
}
