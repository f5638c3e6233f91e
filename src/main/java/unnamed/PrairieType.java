/*
 * Keeps one shared instance of this LibraryType subclass in a constant.
 */
package unnamed;

public class PrairieType extends LibraryType {
    public static final PrairieType INSTANCE = new PrairieType();
}
