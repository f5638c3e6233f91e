/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class BeaconType extends LibraryType {
    public static final BeaconType INSTANCE = new BeaconType();
}
