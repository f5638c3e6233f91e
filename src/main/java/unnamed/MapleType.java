/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class MapleType extends LibraryType {
    public static final MapleType INSTANCE = new MapleType();
}
