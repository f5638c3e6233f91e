/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterSource {
    public static final MeterSource TYPE = new MeterSource();
}
