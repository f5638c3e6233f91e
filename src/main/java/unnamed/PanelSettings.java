/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelSettings {
    public static final PanelSettings TYPE = new PanelSettings();
}
