/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetRecord {
    public static final PresetRecord TYPE = new PresetRecord();
}
