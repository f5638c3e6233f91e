/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelLink {
    public static final PanelLink TYPE = new PanelLink();
}
