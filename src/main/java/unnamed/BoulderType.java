/*
 * Extends LibraryType only to expose a single eagerly created INSTANCE.
 */
package unnamed;

public class BoulderType extends LibraryType {
    public static final BoulderType INSTANCE = new BoulderType();
}
