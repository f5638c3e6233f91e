/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelLayout {
    public static final PanelLayout TYPE = new PanelLayout();
}
