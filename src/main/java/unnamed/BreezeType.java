/*
 * Extends LibraryType only to expose a single eagerly created INSTANCE.
 */
package unnamed;

public class BreezeType extends LibraryType {
    public static final BreezeType INSTANCE = new BreezeType();
}
