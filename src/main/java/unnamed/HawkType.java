/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class HawkType extends LibraryType {
    public static final HawkType INSTANCE = new HawkType();
}
