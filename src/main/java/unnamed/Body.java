/*
 * Combines AbstractWrapper with seven interfaces while declaring no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.Anchor;
import com.drarovan.ramona.core.Wire;

public class Body extends AbstractWrapper implements Builder, Store, Cube, Buffer, Node, Anchor, Wire {
}
