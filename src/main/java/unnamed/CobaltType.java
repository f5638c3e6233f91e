/*
 * Extends LibraryType and keeps a ready-made instance in the static field INSTANCE.
 */
package unnamed;

public class CobaltType extends LibraryType {
    public static final CobaltType INSTANCE = new CobaltType();
}
