/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelTarget {
    public static final PanelTarget TYPE = new PanelTarget();
}
