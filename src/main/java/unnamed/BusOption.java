/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusOption {
    public static final BusOption TYPE = new BusOption();
}
