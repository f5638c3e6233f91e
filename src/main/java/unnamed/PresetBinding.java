/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetBinding {
    public static final PresetBinding TYPE = new PresetBinding();
}
