/*
 * An empty LibraryType subclass whose static INSTANCE field holds one instance.
 */
package unnamed;

public class TundraType extends LibraryType {
    public static final TundraType INSTANCE = new TundraType();
}
