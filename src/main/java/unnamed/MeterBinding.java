/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterBinding {
    public static final MeterBinding TYPE = new MeterBinding();
}
