/*
 * Extends LibraryType and keeps a ready-made instance in the static field INSTANCE.
 */
package unnamed;

public class ChestnutType extends LibraryType {
    public static final ChestnutType INSTANCE = new ChestnutType();
}
