/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerBinding {
    public static final MarkerBinding TYPE = new MarkerBinding();
}
