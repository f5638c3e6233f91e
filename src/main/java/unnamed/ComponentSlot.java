package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A link from a panel item to a component of the device. */
public class ComponentSlot extends ModelObject {
}
