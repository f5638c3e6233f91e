/*
 * LibraryType subclass that keeps a shared instance of itself in INSTANCE.
 */
package unnamed;

public class DuneType extends LibraryType {
    public static final DuneType INSTANCE = new DuneType();
}
