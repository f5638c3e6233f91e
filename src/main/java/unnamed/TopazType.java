/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class TopazType extends LibraryType {
    public static final TopazType INSTANCE = new TopazType();
}
