/*
 * Extends LibraryType only to expose a single eagerly created INSTANCE.
 */
package unnamed;

public class BurrowType extends LibraryType {
    public static final BurrowType INSTANCE = new BurrowType();
}
