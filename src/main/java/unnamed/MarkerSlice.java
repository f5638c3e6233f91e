/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerSlice {
    public static final MarkerSlice TYPE = new MarkerSlice();
}
