/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class OpalType extends LibraryType {
    public static final OpalType INSTANCE = new OpalType();
}
