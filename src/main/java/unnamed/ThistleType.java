/*
 * A LibraryType subclass with no members except its shared static INSTANCE.
 */
package unnamed;

public class ThistleType extends LibraryType {
    public static final ThistleType INSTANCE = new ThistleType();
}
