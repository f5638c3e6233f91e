/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class SageType extends LibraryType {
    public static final SageType INSTANCE = new SageType();
}
