/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerSettings {
    public static final MarkerSettings TYPE = new MarkerSettings();
}
