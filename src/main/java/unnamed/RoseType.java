/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class RoseType extends LibraryType {
    public static final RoseType INSTANCE = new RoseType();
}
