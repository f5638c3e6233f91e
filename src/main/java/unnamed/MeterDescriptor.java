/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterDescriptor {
    public static final MeterDescriptor TYPE = new MeterDescriptor();
}
