package unnamed;

/** An observer of a target for a host: created once, registered if asked, then reports its state. */
public abstract class ObserverBase {
    protected ObserverListener listener;
    protected ObserverName name;
    private boolean created;

    protected final void initObserver(ObserverName name, boolean register, ObserverListener listener) {
        this.name = name;
        this.listener = listener;
        if (register) {
            register();
        }
    }

    /** Ends creation: the host is told the observer's state. */
    protected final void finishCreation() {
        created = true;
        reportState();
    }

    public boolean isCreated() {
        return created;
    }

    protected abstract void register();

    protected abstract void reportState();
}
