/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerOption {
    public static final MarkerOption TYPE = new MarkerOption();
}
