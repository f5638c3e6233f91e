/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerMap {
    public static final MarkerMap TYPE = new MarkerMap();
}
