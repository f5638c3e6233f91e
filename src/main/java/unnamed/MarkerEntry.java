/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerEntry {
    public static final MarkerEntry TYPE = new MarkerEntry();
}
