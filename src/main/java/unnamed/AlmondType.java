/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AlmondType extends LibraryType {
    public static final AlmondType INSTANCE = new AlmondType();
}
