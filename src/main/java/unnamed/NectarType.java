/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class NectarType extends LibraryType {
    public static final NectarType INSTANCE = new NectarType();
}
