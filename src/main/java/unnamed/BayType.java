/*
 * Extends LibraryType only to expose a single eagerly created INSTANCE.
 */
package unnamed;

public class BayType extends LibraryType {
    public static final BayType INSTANCE = new BayType();
}
