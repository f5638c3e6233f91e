/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelState {
    public static final PanelState TYPE = new PanelState();
}
