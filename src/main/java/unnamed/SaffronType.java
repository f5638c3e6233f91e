/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class SaffronType extends LibraryType {
    public static final SaffronType INSTANCE = new SaffronType();
}
