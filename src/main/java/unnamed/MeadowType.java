/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class MeadowType extends LibraryType {
    public static final MeadowType INSTANCE = new MeadowType();
}
