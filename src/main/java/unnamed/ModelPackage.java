package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A package of model types, attached under the root of its context. */
public abstract class ModelPackage extends NamedModule {
    private TypeDescriptor root;

    protected ModelPackage(String name) {
        super(name);
    }

    public Schema getContext() {
        return Schema.CORE;
    }

    protected void attach(TypeDescriptor root) {
        this.root = root;
    }

    public TypeDescriptor getRoot() {
        return root;
    }
}
