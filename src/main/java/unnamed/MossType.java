/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class MossType extends LibraryType {
    public static final MossType INSTANCE = new MossType();
}
