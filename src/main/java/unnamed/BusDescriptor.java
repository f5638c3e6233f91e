/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusDescriptor {
    public static final BusDescriptor TYPE = new BusDescriptor();
}
