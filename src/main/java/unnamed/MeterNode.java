/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MeterNode {
    public static final MeterNode TYPE = new MeterNode();
}
