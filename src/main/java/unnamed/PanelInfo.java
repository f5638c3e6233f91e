/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelInfo {
    public static final PanelInfo TYPE = new PanelInfo();
}
