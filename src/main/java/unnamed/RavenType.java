/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class RavenType extends LibraryType {
    public static final RavenType INSTANCE = new RavenType();
}
