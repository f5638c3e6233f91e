/*
 * A TypeDescriptor that implements KindBase, OwnerBase and OwnerProxy and exposes a static
 * INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NodeKind extends TypeDescriptor implements KindBase, OwnerBase, OwnerProxy {
    public static final NodeKind INSTANCE = new NodeKind();
}
