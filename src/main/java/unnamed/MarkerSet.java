/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerSet {
    public static final MarkerSet TYPE = new MarkerSet();
}
