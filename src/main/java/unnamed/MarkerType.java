/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerType {
    public static final MarkerType TYPE = new MarkerType();
}
