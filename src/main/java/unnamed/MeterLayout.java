/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterLayout {
    public static final MeterLayout TYPE = new MeterLayout();
}
