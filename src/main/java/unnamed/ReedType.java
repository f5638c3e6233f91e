/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class ReedType extends LibraryType {
    public static final ReedType INSTANCE = new ReedType();
}
