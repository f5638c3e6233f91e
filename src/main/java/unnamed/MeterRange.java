/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterRange {
    public static final MeterRange TYPE = new MeterRange();
}
