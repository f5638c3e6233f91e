/*
 * A node with no data of its own; the constructor only forwards the NodeSet to Node.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

public class EmptyNode extends Node {
    public EmptyNode(NodeSet nodeSet) {
        super(nodeSet);
    }
}
