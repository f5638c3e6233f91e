/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelSet {
    public static final PanelSet TYPE = new PanelSet();
}
