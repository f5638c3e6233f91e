/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterState {
    public static final MeterState TYPE = new MeterState();
}
