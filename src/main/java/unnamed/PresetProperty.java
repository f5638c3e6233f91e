/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetProperty {
    public static final PresetProperty TYPE = new PresetProperty();
}
