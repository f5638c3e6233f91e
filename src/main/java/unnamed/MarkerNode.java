/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerNode {
    public static final MarkerNode TYPE = new MarkerNode();
}
