/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class OnyxType extends LibraryType {
    public static final OnyxType INSTANCE = new OnyxType();
}
