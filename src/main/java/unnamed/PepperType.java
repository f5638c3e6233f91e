/*
 * Keeps one shared instance of this LibraryType subclass in a constant.
 */
package unnamed;

public class PepperType extends LibraryType {
    public static final PepperType INSTANCE = new PepperType();
}
