/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterSlice {
    public static final MeterSlice TYPE = new MeterSlice();
}
