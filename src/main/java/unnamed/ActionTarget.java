package unnamed;

/** What an action's errors are reported to. */
public interface ActionTarget {
    void reportError(String message);
}
