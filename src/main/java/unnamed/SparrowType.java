/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class SparrowType extends LibraryType {
    public static final SparrowType INSTANCE = new SparrowType();
}
