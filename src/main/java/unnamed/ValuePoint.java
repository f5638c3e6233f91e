package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A point of a value's curve. */
public class ValuePoint extends ModelObject implements ChildNode, ItemRef, PointHandle {
}
