package unnamed;

/** Where a load reads from. */
public interface LoadSource {
}
