/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelGroup {
    public static final PanelGroup TYPE = new PanelGroup();
}
