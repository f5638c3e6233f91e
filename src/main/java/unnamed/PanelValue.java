/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelValue {
    public static final PanelValue TYPE = new PanelValue();
}
