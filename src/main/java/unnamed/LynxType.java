/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class LynxType extends LibraryType {
    public static final LynxType INSTANCE = new LynxType();
}
