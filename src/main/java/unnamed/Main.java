package unnamed;

/** Starts the program: registers every module and prints what each holds. */
public class Main {
    public static void main(String[] args) {
        ModuleRegistry modules = new ModuleRegistry();
        for (NamedModule module : modules.getModules()) {
            System.out.println("module " + module.getName() + ": " + module.getTypes().size() + " types");
        }
    }
}
