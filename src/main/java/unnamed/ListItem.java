package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An element of a model object's list of children. */
public class ListItem extends ModelObject implements ItemBase {
}
