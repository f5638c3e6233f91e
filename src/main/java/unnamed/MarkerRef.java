/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerRef {
    public static final MarkerRef TYPE = new MarkerRef();
}
