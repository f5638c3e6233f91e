/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetPoint {
    public static final PresetPoint TYPE = new PresetPoint();
}
