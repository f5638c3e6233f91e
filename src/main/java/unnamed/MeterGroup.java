/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterGroup {
    public static final MeterGroup TYPE = new MeterGroup();
}
