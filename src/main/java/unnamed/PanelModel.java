/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelModel {
    public static final PanelModel TYPE = new PanelModel();
}
