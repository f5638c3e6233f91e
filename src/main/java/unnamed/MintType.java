/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class MintType extends LibraryType {
    public static final MintType INSTANCE = new MintType();
}
