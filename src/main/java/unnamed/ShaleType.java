/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class ShaleType extends LibraryType {
    public static final ShaleType INSTANCE = new ShaleType();
}
