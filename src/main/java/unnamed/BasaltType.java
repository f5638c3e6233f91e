/*
 * Extends LibraryType only to expose a single eagerly created INSTANCE.
 */
package unnamed;

public class BasaltType extends LibraryType {
    public static final BasaltType INSTANCE = new BasaltType();
}
