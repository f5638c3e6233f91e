/*
 * Abstract container node whose accessors lead to two answers: the model, kind-node and kind-proxy
 * accessors return the shared NodeKind.INSTANCE, while getSubModel, getCopyNode, getCopyCore and
 * clone each return a new copy made by an ObjectCopier. copy casts this node to CopyableItem, so a
 * concrete subclass must implement that interface or every copy accessor throws
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableObject;
import java.util.List;

public abstract class CopyableNode extends ContainerBase implements Container {

  protected CopyableNode() {
  }

  protected final void seal() {
  }

  public CopyableItem copy() {
    return new ObjectCopier().copy((CopyableItem) this);
  }

  public NodeKind getKind() {
    return NodeKind.INSTANCE;
  }

  @Override
  public List getChildren() {
    return super.getChildren();
  }

  /**
   * Narrows the base lookup to ListItem by calling super.getItemAt, not the override. The
   * getItemAt override delegates back here, so both return the same object without recursing.
   */
  public ListItem getItem(int _i) {
    return (ListItem) super.getItemAt(_i);
  }

  @Override
  public ItemBase getItemAt(int _itemIndex) {
    return getItem(_itemIndex);
  }

  @Override
  public KindBase getModel() {
    return getKind();
  }

  @Override
  public ContainerBase getSubModel() {
    return copy();
  }

  @Override
  public OwnerBase getKindNode() {
    return getKind();
  }

  @Override
  public ObservableObject getCopyNode() {
    return copy();
  }

  @Override
  public ModelObject getCopyCore() {
    return copy();
  }

  @Override
  public OwnerProxy getKindProxy() {
    return getKind();
  }

  @Override
  public Object clone() {
    return copy();
  }
}
