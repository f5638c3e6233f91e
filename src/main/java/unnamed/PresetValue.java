/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetValue {
    public static final PresetValue TYPE = new PresetValue();
}
