/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class SwallowType extends LibraryType {
    public static final SwallowType INSTANCE = new SwallowType();
}
