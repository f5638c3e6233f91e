/*
 * Extends LibraryType only to expose a single eagerly created INSTANCE.
 */
package unnamed;

public class CanyonType extends LibraryType {
    public static final CanyonType INSTANCE = new CanyonType();
}
