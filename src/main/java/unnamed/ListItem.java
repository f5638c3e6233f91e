package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * An element of a model object's list of children. As a list observer it is told of the changes of
 * the list it watches; the base ignores them.
 */
public class ListItem extends ModelObject implements ItemBase, ListObserver {
    @Override
    public void eventOccurred(Object event) {
    }
}
