/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class TideType extends LibraryType {
    public static final TideType INSTANCE = new TideType();
}
