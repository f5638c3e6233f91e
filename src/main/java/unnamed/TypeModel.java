package unnamed;

/** The model the types belong to. */
public class TypeModel {
    public static final TypeModel INSTANCE = new TypeModel();

    public Schema getRegistry() {
        return Schema.CORE;
    }
}
