package unnamed;

/** Told when a load from a source finishes (the source, flag and target are taken as given). */
public abstract class LoadCallback {
    protected LoadCallback(LoadSource source, boolean flag, ActionTarget target) {
    }

    public abstract void onComplete(LoadResult result);
}
