/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class SlateType extends LibraryType {
    public static final SlateType INSTANCE = new SlateType();
}
