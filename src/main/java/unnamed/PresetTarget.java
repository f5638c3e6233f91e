/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetTarget {
    public static final PresetTarget TYPE = new PresetTarget();
}
