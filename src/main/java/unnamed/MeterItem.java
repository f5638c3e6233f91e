/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterItem {
    public static final MeterItem TYPE = new MeterItem();
}
