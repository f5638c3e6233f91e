/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetSource {
    public static final PresetSource TYPE = new PresetSource();
}
