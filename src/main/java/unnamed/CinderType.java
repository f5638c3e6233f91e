/*
 * Extends LibraryType and keeps a ready-made instance in the static field INSTANCE.
 */
package unnamed;

public class CinderType extends LibraryType {
    public static final CinderType INSTANCE = new CinderType();
}
