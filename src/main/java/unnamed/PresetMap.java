/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetMap {
    public static final PresetMap TYPE = new PresetMap();
}
