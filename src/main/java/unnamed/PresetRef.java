/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetRef {
    public static final PresetRef TYPE = new PresetRef();
}
