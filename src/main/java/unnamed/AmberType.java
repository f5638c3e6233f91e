/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AmberType extends LibraryType {
    public static final AmberType INSTANCE = new AmberType();
}
