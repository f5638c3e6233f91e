/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class SpruceType extends LibraryType {
    public static final SpruceType INSTANCE = new SpruceType();
}
