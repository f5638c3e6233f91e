/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class QuailType extends LibraryType {
    public static final QuailType INSTANCE = new QuailType();
}
