/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerList {
    public static final MarkerList TYPE = new MarkerList();
}
