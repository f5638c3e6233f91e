/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class ObsidianType extends LibraryType {
    public static final ObsidianType INSTANCE = new ObsidianType();
}
