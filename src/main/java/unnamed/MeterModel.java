/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterModel {
    public static final MeterModel TYPE = new MeterModel();
}
