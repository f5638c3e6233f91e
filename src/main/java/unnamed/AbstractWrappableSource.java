/*
 * Adds optional source wrapping to a source stage. Subclasses hook their node setup into wrap and
 * their teardown into unwrap. buildSource takes the stage's source input, wraps its signal source
 * in a SignalSourceWrapper when wrapping is enabled, and packages it with the input's offset and
 * length in a SourceBinding.
 */
package unnamed;

public abstract class AbstractWrappableSource extends SourceStage
{

    protected AbstractWrappableSource() {
    }

    /**
     * Runs the stage's base setup before postConstruct, so postConstruct sees an initialized
     * stage.
     */
    protected final void initialize() {
        super.initStage();
        postConstruct();
    }

    @Override
    protected void wrap( final StageInput block )
    {
        // Base wrapping runs before the subclass hook, and the subclass teardown runs before base
        // unwrap, so the node hooks nest inside the stage's own setup.
        super.wrap(block);
        wrapNode((SourceInput) block);
    }

    @Override
    protected void unwrap( final StageInput block )
    {
        unwrapNode((SourceInput) block);
        super.unwrap(block);
    }

    protected abstract void wrapNode( final SourceInput source );

    protected abstract void unwrapNode( final SourceInput source );

    protected SourceBinding buildSource() {
        final SourceInput orig = getSourceInput();
        final SignalSource origSource = orig.getSource();
        final SignalSource wrappedSource = wrapSource(origSource);
        return new SourceBinding(wrappedSource, orig.getOffset(), orig.getLength());
    }

    // Wraps the source only while wrapping is enabled.
    protected SignalSource wrapSource(final SignalSource orig) {
        return this.wrapEnabled ? new SignalSourceWrapper(orig) : orig;
    }

    public void setWrapEnabled(final boolean wrapEnabled) {
        this.wrapEnabled = wrapEnabled;
    }

    private boolean wrapEnabled;
}
