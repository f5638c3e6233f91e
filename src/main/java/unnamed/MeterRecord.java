/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterRecord {
    public static final MeterRecord TYPE = new MeterRecord();
}
