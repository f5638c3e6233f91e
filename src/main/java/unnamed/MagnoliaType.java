/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class MagnoliaType extends LibraryType {
    public static final MagnoliaType INSTANCE = new MagnoliaType();
}
