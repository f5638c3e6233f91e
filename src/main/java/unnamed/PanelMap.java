/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelMap {
    public static final PanelMap TYPE = new PanelMap();
}
