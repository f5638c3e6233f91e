package unnamed;

/** What owns value nodes. */
public interface NodeSet {
}
