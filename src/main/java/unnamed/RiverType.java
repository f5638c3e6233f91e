/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class RiverType extends LibraryType {
    public static final RiverType INSTANCE = new RiverType();
}
