/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class SummitType extends LibraryType {
    public static final SummitType INSTANCE = new SummitType();
}
