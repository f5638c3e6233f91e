/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterInfo {
    public static final MeterInfo TYPE = new MeterInfo();
}
