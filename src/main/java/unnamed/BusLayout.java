/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusLayout {
    public static final BusLayout TYPE = new BusLayout();
}
