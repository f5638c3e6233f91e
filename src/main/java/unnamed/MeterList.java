/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterList {
    public static final MeterList TYPE = new MeterList();
}
