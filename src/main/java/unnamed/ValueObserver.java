package unnamed;

/** Told of each change of a field value it observes. */
public interface ValueObserver extends ValueListener {
}
