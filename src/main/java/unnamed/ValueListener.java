package unnamed;

/** Told of each change of a value it observes; the event is a ChangeEvent. */
public interface ValueListener {
    void eventOccurred(Object event);
}
