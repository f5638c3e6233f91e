/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetGroup {
    public static final PresetGroup TYPE = new PresetGroup();
}
