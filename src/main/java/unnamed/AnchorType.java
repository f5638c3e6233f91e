/*
 * LibraryType subtype with an instance created at class initialization in INSTANCE.
 */
package unnamed;

public class AnchorType extends LibraryType {
    public static final AnchorType INSTANCE = new AnchorType();
}
