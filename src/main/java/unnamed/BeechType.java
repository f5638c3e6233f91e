/*
 * Extends LibraryType only to expose a single eagerly created INSTANCE.
 */
package unnamed;

public class BeechType extends LibraryType {
    public static final BeechType INSTANCE = new BeechType();
}
