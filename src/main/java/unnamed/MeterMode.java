/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterMode {
    public static final MeterMode TYPE = new MeterMode();
}
