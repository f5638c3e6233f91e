/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusRecord {
    public static final BusRecord TYPE = new BusRecord();
}
