package unnamed;

/** A node of the model: a value node, or a model object that stands as one. */
public interface Node {
}
