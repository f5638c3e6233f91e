/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerTemplate {
    public static final MarkerTemplate TYPE = new MarkerTemplate();
}
