package unnamed;

/** An instance a widget class creates. */
public interface ClassInstance {
}
