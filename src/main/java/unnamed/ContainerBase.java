/*
 * Observable model object that keeps an ordered raw-typed list of child items and leaves its
 * model, kind and copy accessors to subclasses. addChild appends the item and then adopts it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableObject;
import java.util.ArrayList;
import java.util.List;

/** A model object owning a list of items. */
public abstract class ContainerBase extends ObservableObject {
    private List children = new ArrayList();

    /**
     * Returns the live list, so items added through it directly are never passed to adoptChild.
     */
    public List getChildren() {
        return children;
    }

    /**
     * Casts the entry to ItemBase; an index outside the list throws IndexOutOfBoundsException.
     */
    public ItemBase getItemAt(int index) {
        return (ItemBase) children.get(index);
    }

    public void addChild(ListItem item) {
        children.add(item);
        adoptChild(item);
    }

    public abstract KindBase getModel();

    public abstract ContainerBase getSubModel();

    public abstract OwnerBase getKindNode();

    public abstract ObservableObject getCopyNode();

    public abstract ModelObject getCopyCore();

    public abstract OwnerProxy getKindProxy();
}
