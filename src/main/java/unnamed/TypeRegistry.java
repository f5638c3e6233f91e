package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** The registry of the model's types: the root they hang from. */
public class TypeRegistry {
    public TypeDescriptor getRoot() {
        return TypeDescriptor.ROOT;
    }
}
