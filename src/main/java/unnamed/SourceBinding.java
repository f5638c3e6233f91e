package unnamed;

/** A stretch of a signal source: where it starts and how long it is. */
public class SourceBinding extends SourceInput {
    public SourceBinding(SignalSource source, long offset, long length) {
        super(source, offset, length);
    }
}
