/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterSpec {
    public static final MeterSpec TYPE = new MeterSpec();
}
