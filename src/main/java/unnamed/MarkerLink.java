/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerLink {
    public static final MarkerLink TYPE = new MarkerLink();
}
