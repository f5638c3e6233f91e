/*
 * Extends LibraryType only to expose a single eagerly created INSTANCE.
 */
package unnamed;

public class BisonType extends LibraryType {
    public static final BisonType INSTANCE = new BisonType();
}
