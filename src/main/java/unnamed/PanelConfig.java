/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelConfig {
    public static final PanelConfig TYPE = new PanelConfig();
}
