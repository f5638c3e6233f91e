/*
 * LibraryType subclass adding only a static INSTANCE created at class initialization.
 */
package unnamed;

public class YarrowType extends LibraryType {
    public static final YarrowType INSTANCE = new YarrowType();
}
