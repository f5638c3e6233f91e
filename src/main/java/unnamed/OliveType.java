/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class OliveType extends LibraryType {
    public static final OliveType INSTANCE = new OliveType();
}
