/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelSpec {
    public static final PanelSpec TYPE = new PanelSpec();
}
