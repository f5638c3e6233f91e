/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterTarget {
    public static final MeterTarget TYPE = new MeterTarget();
}
