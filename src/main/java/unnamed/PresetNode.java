/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetNode {
    public static final PresetNode TYPE = new PresetNode();
}
