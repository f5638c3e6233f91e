package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A module: a name, the types it holds in the order added, and the modules it depends on. */
public abstract class NamedModule {
    private final String name;
    private final List<Object> types = new ArrayList<>();
    private final List<NamedModule> dependencies = new ArrayList<>();
    private ModuleRegistry registry;

    protected NamedModule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void addType(Object type) {
        types.add(type);
    }

    public List<Object> getTypes() {
        return Collections.unmodifiableList(types);
    }

    /** The registry this module was added to. */
    public ModuleRegistry Hd() {
        return registry;
    }

    void setRegistry(ModuleRegistry registry) {
        this.registry = registry;
    }

    /** Records a module this one depends on. */
    protected void UBZ(NamedModule dependency) {
        dependencies.add(dependency);
    }

    public List<NamedModule> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }
}
