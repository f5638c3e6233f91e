/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterConfig {
    public static final MeterConfig TYPE = new MeterConfig();
}
