/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetConfig {
    public static final PresetConfig TYPE = new PresetConfig();
}
