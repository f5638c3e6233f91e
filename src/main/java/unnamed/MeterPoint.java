/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterPoint {
    public static final MeterPoint TYPE = new MeterPoint();
}
