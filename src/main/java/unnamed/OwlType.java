/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class OwlType extends LibraryType {
    public static final OwlType INSTANCE = new OwlType();
}
