/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetInfo {
    public static final PresetInfo TYPE = new PresetInfo();
}
