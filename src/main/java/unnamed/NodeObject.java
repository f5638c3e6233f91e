package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The node a panel item belongs to. */
public class NodeObject extends ModelObject {
}
