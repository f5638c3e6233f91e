/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerSource {
    public static final MarkerSource TYPE = new MarkerSource();
}
