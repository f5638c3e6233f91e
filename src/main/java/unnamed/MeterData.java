/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterData {
    public static final MeterData TYPE = new MeterData();
}
