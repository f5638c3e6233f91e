/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerMode {
    public static final MarkerMode TYPE = new MarkerMode();
}
