package unnamed;

/** The module float_core depends on; float_core finds it as "float_core_enums". */
public class BaseModule extends NamedModule {
    private BaseModule() {
        super("float_core_enums");
    }

    public static void register(ModuleRegistry registry) {
        if (registry.getModule("float_core_enums") == null) {
            registry.addModule(new BaseModule());
        }
    }
}
