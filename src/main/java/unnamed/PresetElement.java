/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PresetElement {
    public static final PresetElement TYPE = new PresetElement();
}
