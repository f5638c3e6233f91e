/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class PanelRecord {
    public static final PanelRecord TYPE = new PanelRecord();
}
