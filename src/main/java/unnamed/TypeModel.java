package unnamed;

/** The model the types belong to. */
public class TypeModel {
    public static final TypeModel INSTANCE = new TypeModel();
    private final TypeRegistry registry = new TypeRegistry();

    public TypeRegistry getRegistry() {
        return registry;
    }
}
