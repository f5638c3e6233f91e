package unnamed;

/** The descriptor of a data object's type. */
public interface DataObjectDescriptor {
}
