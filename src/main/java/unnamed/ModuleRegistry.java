package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The modules of one program instance, by name, in the order they were added. */
public class ModuleRegistry {
    private final Map<String, NamedModule> modules = new LinkedHashMap<>();

    public NamedModule getModule(String name) {
        return modules.get(name);
    }

    public NamedModule hSG(String name) {
        return getModule(name);
    }

    public void addModule(NamedModule module) {
        modules.put(module.getName(), module);
        module.setRegistry(this);
    }

    public List<NamedModule> getModules() {
        return new ArrayList<>(modules.values());
    }
}
