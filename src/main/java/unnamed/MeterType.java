/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterType {
    public static final MeterType TYPE = new MeterType();
}
