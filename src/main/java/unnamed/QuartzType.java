/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class QuartzType extends LibraryType {
    public static final QuartzType INSTANCE = new QuartzType();
}
