/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class OakType extends LibraryType {
    public static final OakType INSTANCE = new OakType();
}
