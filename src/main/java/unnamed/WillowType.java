/*
 * LibraryType subclass adding only a static INSTANCE created at class initialization.
 */
package unnamed;

public class WillowType extends LibraryType {
    public static final WillowType INSTANCE = new WillowType();
}
