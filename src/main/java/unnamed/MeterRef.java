/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterRef {
    public static final MeterRef TYPE = new MeterRef();
}
