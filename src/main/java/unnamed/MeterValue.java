/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterValue {
    public static final MeterValue TYPE = new MeterValue();
}
