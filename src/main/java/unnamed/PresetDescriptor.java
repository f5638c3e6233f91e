/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetDescriptor {
    public static final PresetDescriptor TYPE = new PresetDescriptor();
}
