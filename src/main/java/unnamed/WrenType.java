/*
 * LibraryType subclass adding only a static INSTANCE created at class initialization.
 */
package unnamed;

public class WrenType extends LibraryType {
    public static final WrenType INSTANCE = new WrenType();
}
