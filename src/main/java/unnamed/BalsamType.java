/*
 * Extends LibraryType only to expose a single eagerly created INSTANCE.
 */
package unnamed;

public class BalsamType extends LibraryType {
    public static final BalsamType INSTANCE = new BalsamType();
}
