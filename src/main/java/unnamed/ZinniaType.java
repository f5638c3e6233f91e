/*
 * LibraryType subclass adding only a static INSTANCE created at class initialization.
 */
package unnamed;

public class ZinniaType extends LibraryType {
    public static final ZinniaType INSTANCE = new ZinniaType();
}
