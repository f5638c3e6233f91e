/*
 * Exposes one shared instance, INSTANCE, of this LibraryType subclass, which declares nothing
 * else.
 */
package unnamed;

public class HazelType extends LibraryType {
    public static final HazelType INSTANCE = new HazelType();
}
