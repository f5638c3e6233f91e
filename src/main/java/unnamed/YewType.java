/*
 * LibraryType subclass adding only a static INSTANCE created at class initialization.
 */
package unnamed;

public class YewType extends LibraryType {
    public static final YewType INSTANCE = new YewType();
}
