/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerProperty {
    public static final MarkerProperty TYPE = new MarkerProperty();
}
