/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class BusSettings {
    public static final BusSettings TYPE = new BusSettings();
}
