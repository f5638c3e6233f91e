/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelProperty {
    public static final PanelProperty TYPE = new PanelProperty();
}
