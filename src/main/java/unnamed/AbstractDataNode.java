/*
 * Base for data nodes: clone() returns copy(), which passes this node, cast to DataNode, to a new
 * ObjectCopier; defaultValue reports the DataNodeClass singleton.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractDataNode extends DataObject
  implements Node
{
  protected AbstractDataNode()
  {
  }

  protected final void reset()
  {
  }

  @Override
  public DataNode copy()
  {
    return new ObjectCopier().copy((DataNode) this);
  }

  @Override
  public DataNodeClass defaultValue() {
    return DataNodeClass.INSTANCE;
  }

  @Override
  public Object clone()
  {
    return copy();
  }
}
