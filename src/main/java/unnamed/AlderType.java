/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AlderType extends LibraryType {
    public static final AlderType INSTANCE = new AlderType();
}
