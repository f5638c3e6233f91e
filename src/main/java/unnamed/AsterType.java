/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AsterType extends LibraryType {
    public static final AsterType INSTANCE = new AsterType();
}
