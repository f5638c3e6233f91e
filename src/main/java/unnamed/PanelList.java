/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelList {
    public static final PanelList TYPE = new PanelList();
}
