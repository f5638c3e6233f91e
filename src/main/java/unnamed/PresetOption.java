/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetOption {
    public static final PresetOption TYPE = new PresetOption();
}
