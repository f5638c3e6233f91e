package unnamed;

/** What an observer observes for whom: the host told of it, the target and its context. */
public interface ObserverListener {
    ObserverHost getHost();

    Object getTarget();

    Object getContext();
}
