/*
 * An empty LibraryType subclass whose static INSTANCE field holds one instance.
 */
package unnamed;

public class TulipType extends LibraryType {
    public static final TulipType INSTANCE = new TulipType();
}
