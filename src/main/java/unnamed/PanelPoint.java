/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelPoint {
    public static final PanelPoint TYPE = new PanelPoint();
}
