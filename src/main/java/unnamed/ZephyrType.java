/*
 * LibraryType subclass adding only a static INSTANCE created at class initialization.
 */
package unnamed;

public class ZephyrType extends LibraryType {
    public static final ZephyrType INSTANCE = new ZephyrType();
}
