/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetMode {
    public static final PresetMode TYPE = new PresetMode();
}
