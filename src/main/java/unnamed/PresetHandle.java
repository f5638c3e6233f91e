/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetHandle {
    public static final PresetHandle TYPE = new PresetHandle();
}
