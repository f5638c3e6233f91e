/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerGroup {
    public static final MarkerGroup TYPE = new MarkerGroup();
}
