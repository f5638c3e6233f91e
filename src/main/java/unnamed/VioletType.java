/*
 * An empty LibraryType subclass whose static INSTANCE field holds one instance.
 */
package unnamed;

public class VioletType extends LibraryType {
    public static final VioletType INSTANCE = new VioletType();
}
