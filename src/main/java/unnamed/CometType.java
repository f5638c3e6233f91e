/*
 * Extends LibraryType and keeps a ready-made instance in the static field INSTANCE.
 */
package unnamed;

public class CometType extends LibraryType {
    public static final CometType INSTANCE = new CometType();
}
