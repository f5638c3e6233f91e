/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusBinding {
    public static final BusBinding TYPE = new BusBinding();
}
