/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class OasisType extends LibraryType {
    public static final OasisType INSTANCE = new OasisType();
}
