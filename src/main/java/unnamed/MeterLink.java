/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterLink {
    public static final MeterLink TYPE = new MeterLink();
}
