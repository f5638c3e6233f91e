/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MarkerRecord {
    public static final MarkerRecord TYPE = new MarkerRecord();
}
