/*
 * A Node subclass that adds nothing and only passes its NodeSet to the Node constructor.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

public class SimpleNode extends Node {
  public SimpleNode(NodeSet nodeSet)
  {
    super(nodeSet);
  }
}
