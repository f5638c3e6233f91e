/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class LotusType extends LibraryType {
    public static final LotusType INSTANCE = new LotusType();
}
