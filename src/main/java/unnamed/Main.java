package unnamed;

/** Starts the program: registers every module, library and package and prints what each holds. */
public class Main {
    public static void main(String[] args) {
        ModuleRegistry modules = new ModuleRegistry();
        CommonAtomsModule.register(modules);
        FloatLibrary.install(modules);
        WidgetTheme.register(modules);
        for (NamedModule module : modules.getModules()) {
            String kind = module instanceof Library ? "library" : module instanceof ModelPackage ? "package" : "module";
            System.out.println(kind + " " + module.getName() + ": " + module.getTypes().size() + " types");
        }
    }
}
