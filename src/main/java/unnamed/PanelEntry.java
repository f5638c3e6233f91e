/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelEntry {
    public static final PanelEntry TYPE = new PanelEntry();
}
