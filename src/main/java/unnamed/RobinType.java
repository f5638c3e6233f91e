/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class RobinType extends LibraryType {
    public static final RobinType INSTANCE = new RobinType();
}
