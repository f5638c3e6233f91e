/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerModel {
    public static final MarkerModel TYPE = new MarkerModel();
}
