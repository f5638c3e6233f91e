/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class OspreyType extends LibraryType {
    public static final OspreyType INSTANCE = new OspreyType();
}
