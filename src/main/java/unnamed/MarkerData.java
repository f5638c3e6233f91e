/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerData {
    public static final MarkerData TYPE = new MarkerData();
}
