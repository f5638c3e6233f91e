/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetSpec {
    public static final PresetSpec TYPE = new PresetSpec();
}
