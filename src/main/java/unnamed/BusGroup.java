/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusGroup {
    public static final BusGroup TYPE = new BusGroup();
}
