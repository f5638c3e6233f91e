/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterHandle {
    public static final MeterHandle TYPE = new MeterHandle();
}
