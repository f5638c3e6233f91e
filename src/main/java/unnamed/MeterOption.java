/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterOption {
    public static final MeterOption TYPE = new MeterOption();
}
