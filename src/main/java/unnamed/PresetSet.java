/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetSet {
    public static final PresetSet TYPE = new PresetSet();
}
