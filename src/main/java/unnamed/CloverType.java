/*
 * Extends LibraryType and keeps a ready-made instance in the static field INSTANCE.
 */
package unnamed;

public class CloverType extends LibraryType {
    public static final CloverType INSTANCE = new CloverType();
}
