/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerInfo {
    public static final MarkerInfo TYPE = new MarkerInfo();
}
