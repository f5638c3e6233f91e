/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerDescriptor {
    public static final MarkerDescriptor TYPE = new MarkerDescriptor();
}
