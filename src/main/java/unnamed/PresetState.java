/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetState {
    public static final PresetState TYPE = new PresetState();
}
