/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelData {
    public static final PanelData TYPE = new PanelData();
}
