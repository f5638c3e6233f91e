/*
 * A LibraryType subclass that adds nothing but a shared static final INSTANCE.
 */
package unnamed;

public class OrchidType extends LibraryType {
    public static final OrchidType INSTANCE = new OrchidType();
}
