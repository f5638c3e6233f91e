/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerValue {
    public static final MarkerValue TYPE = new MarkerValue();
}
