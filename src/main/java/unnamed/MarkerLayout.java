/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerLayout {
    public static final MarkerLayout TYPE = new MarkerLayout();
}
