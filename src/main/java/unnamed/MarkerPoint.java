/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerPoint {
    public static final MarkerPoint TYPE = new MarkerPoint();
}
