/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelDescriptor {
    public static final PanelDescriptor TYPE = new PanelDescriptor();
}
