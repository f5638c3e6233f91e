package unnamed;

/** The model-object type level under the name the metadata widgets use. */
public interface ValueType {
}
