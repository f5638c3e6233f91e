/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusMap {
    public static final BusMap TYPE = new BusMap();
}
