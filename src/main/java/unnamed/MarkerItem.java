/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerItem {
    public static final MarkerItem TYPE = new MarkerItem();
}
