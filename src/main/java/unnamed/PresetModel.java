/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetModel {
    public static final PresetModel TYPE = new PresetModel();
}
