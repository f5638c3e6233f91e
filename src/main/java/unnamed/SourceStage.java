package unnamed;

/** A stage fed by one input block at a time. */
public abstract class SourceStage {
    private StageInput input;

    protected final void initStage() {
        input = null;
    }

    protected void postConstruct() {
    }

    protected void wrap(StageInput block) {
        input = block;
    }

    protected void unwrap(StageInput block) {
        input = null;
    }

    protected SourceInput getSourceInput() {
        return (SourceInput) input;
    }
}
