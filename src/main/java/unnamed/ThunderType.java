/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class ThunderType extends LibraryType {
    public static final ThunderType INSTANCE = new ThunderType();
}
