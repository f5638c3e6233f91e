/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class OtterType extends LibraryType {
    public static final OtterType INSTANCE = new OtterType();
}
