/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetData {
    public static final PresetData TYPE = new PresetData();
}
