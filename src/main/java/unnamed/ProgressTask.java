package unnamed;

/** A task whose progress the program shows: a title, a message, a severity and a bar. */
public abstract class ProgressTask {
    public abstract MessageSeverity getSeverity();

    public abstract boolean isIndeterminate();

    public abstract String getTitle();

    public abstract String getMessage();

    public abstract boolean isCancelled();

    protected abstract boolean shouldOptimize();
}
