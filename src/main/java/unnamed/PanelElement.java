package unnamed;

/** The panel-element level of the panel items. */
public interface PanelElement extends PanelNode {
}
