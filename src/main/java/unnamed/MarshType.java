/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class MarshType extends LibraryType {
    public static final MarshType INSTANCE = new MarshType();
}
