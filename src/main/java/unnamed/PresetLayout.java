/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetLayout {
    public static final PresetLayout TYPE = new PresetLayout();
}
