/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class NettleType extends LibraryType {
    public static final NettleType INSTANCE = new NettleType();
}
