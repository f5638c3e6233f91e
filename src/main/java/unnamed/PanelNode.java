package unnamed;

public class PanelNode {
    public static final PanelNode TYPE = new PanelNode();
}
