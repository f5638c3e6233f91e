/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerConfig {
    public static final MarkerConfig TYPE = new MarkerConfig();
}
