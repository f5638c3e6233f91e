/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusSpec {
    public static final BusSpec TYPE = new BusSpec();
}
