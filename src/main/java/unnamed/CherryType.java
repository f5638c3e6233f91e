/*
 * Extends LibraryType and keeps a ready-made instance in the static field INSTANCE.
 */
package unnamed;

public class CherryType extends LibraryType {
    public static final CherryType INSTANCE = new CherryType();
}
