/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class TamarackType extends LibraryType {
    public static final TamarackType INSTANCE = new TamarackType();
}
