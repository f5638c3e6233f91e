/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelSource {
    public static final PanelSource TYPE = new PanelSource();
}
