/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class SequoiaType extends LibraryType {
    public static final SequoiaType INSTANCE = new SequoiaType();
}
