/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerElement {
    public static final MarkerElement TYPE = new MarkerElement();
}
