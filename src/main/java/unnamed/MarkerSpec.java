/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerSpec {
    public static final MarkerSpec TYPE = new MarkerSpec();
}
