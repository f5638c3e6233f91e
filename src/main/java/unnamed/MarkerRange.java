/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerRange {
    public static final MarkerRange TYPE = new MarkerRange();
}
