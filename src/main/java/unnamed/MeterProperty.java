/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterProperty {
    public static final MeterProperty TYPE = new MeterProperty();
}
