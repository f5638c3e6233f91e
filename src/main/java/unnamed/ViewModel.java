package unnamed;

/** The state a view shows its document with. */
public interface ViewModel {
}
