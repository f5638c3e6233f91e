/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelItem {
    public static final PanelItem TYPE = new PanelItem();
}
