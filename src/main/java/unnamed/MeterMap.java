/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterMap {
    public static final MeterMap TYPE = new MeterMap();
}
