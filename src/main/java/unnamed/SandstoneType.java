/*
 * LibraryType subclass whose shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public class SandstoneType extends LibraryType {
    public static final SandstoneType INSTANCE = new SandstoneType();
}
