/*
 * LibraryType subclass with a shared instance of itself in INSTANCE.
 */
package unnamed;

public class DeltaType extends LibraryType {
    public static final DeltaType INSTANCE = new DeltaType();
}
