/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusTemplate {
    public static final BusTemplate TYPE = new BusTemplate();
}
