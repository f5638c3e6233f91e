/*
 * LibraryType subclass that exposes a shared instance of itself as INSTANCE.
 */
package unnamed;

public class CraneType extends LibraryType {
    public static final CraneType INSTANCE = new CraneType();
}
