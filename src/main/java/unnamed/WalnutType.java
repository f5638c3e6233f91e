/*
 * An empty LibraryType subclass whose static INSTANCE field holds one instance.
 */
package unnamed;

public class WalnutType extends LibraryType {
    public static final WalnutType INSTANCE = new WalnutType();
}
