/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class MarbleType extends LibraryType {
    public static final MarbleType INSTANCE = new MarbleType();
}
