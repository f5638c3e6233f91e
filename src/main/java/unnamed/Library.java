package unnamed;

/** A library of types; its base library is the module it depends on. */
public abstract class Library extends NamedModule {
    protected Library(String name) {
        super(name);
    }
}
