/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetSlice {
    public static final PresetSlice TYPE = new PresetSlice();
}
