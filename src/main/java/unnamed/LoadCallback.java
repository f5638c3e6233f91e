package unnamed;

/** Told when a load from a source finishes; the target is what the load was started for. */
public abstract class LoadCallback {
    private final LoadSource source;
    private final boolean flag;
    private final ActionTarget target;

    protected LoadCallback(LoadSource source, boolean flag, ActionTarget target) {
        this.source = source;
        this.flag = flag;
        this.target = target;
    }

    public abstract void onComplete(LoadResult result);
}
