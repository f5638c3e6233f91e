/*
 * LibraryType subclass that keeps a shared instance of itself in INSTANCE.
 */
package unnamed;

public class CypressType extends LibraryType {
    public static final CypressType INSTANCE = new CypressType();
}
