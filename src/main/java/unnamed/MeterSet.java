/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterSet {
    public static final MeterSet TYPE = new MeterSet();
}
