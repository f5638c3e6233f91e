/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelType {
    public static final PanelType TYPE = new PanelType();
}
