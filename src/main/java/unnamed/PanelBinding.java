/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelBinding {
    public static final PanelBinding TYPE = new PanelBinding();
}
