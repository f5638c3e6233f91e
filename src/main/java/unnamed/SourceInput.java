package unnamed;

/** An input block that reads a stretch of a signal source. */
public class SourceInput extends StageInput {
    private final SignalSource source;
    private final long offset;
    private final long length;

    public SourceInput(SignalSource source, long offset, long length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    public SignalSource getSource() {
        return source;
    }

    public long getOffset() {
        return offset;
    }

    public long getLength() {
        return length;
    }
}
