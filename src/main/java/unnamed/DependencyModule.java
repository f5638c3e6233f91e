package unnamed;

/** The module float_common_atoms depends on besides float_core; it finds it as "nitro". */
public class DependencyModule extends NamedModule {
    private DependencyModule() {
        super("nitro");
    }

    public static void register(ModuleRegistry registry) {
        if (registry.getModule("nitro") == null) {
            registry.addModule(new DependencyModule());
        }
    }
}
