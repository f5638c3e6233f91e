/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class SycamoreType extends LibraryType {
    public static final SycamoreType INSTANCE = new SycamoreType();
}
