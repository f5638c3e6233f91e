/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerState {
    public static final MarkerState TYPE = new MarkerState();
}
