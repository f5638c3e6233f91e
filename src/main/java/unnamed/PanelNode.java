package unnamed;

import com.drarovan.ramona.core.DataNode;

/** The panel-node level of the panel items. */
public interface PanelNode extends DataNode {
    PanelNode TYPE = new PanelNode() {
    };
}
