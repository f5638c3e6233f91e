package unnamed;

/** Told of each element put into or taken out of a list it observes (new or old value of the event). */
public interface ListObserver extends ValueListener {
}
