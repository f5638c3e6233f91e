/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetRange {
    public static final PresetRange TYPE = new PresetRange();
}
