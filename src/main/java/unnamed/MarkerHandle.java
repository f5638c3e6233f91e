/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerHandle {
    public static final MarkerHandle TYPE = new MarkerHandle();
}
