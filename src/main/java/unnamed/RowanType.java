/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class RowanType extends LibraryType {
    public static final RowanType INSTANCE = new RowanType();
}
