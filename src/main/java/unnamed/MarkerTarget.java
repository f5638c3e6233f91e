/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerTarget {
    public static final MarkerTarget TYPE = new MarkerTarget();
}
