/*
 * The base class for an update over a collection of targets. The constructor stores the context,
 * source and weight, and keeps whatever collection the subclass's resolveTargets returns. perform
 * records the handler in a protected field, then runs the subclass's dispatchUpdate, which can
 * read that handler. handler is null until perform has been called.
 */
package unnamed;

import java.util.Collection;

/** An update of a set of targets, resolved when made and dispatched to a handler when performed. */
public abstract class TargetOperation {
    private final EditContextImpl mode;
    private final UpdateSource source;
    private final Collection targets;
    private final double weight;
    protected final TargetNode userObject;
    protected TargetHandler handler;

    protected TargetOperation(EditContextImpl mode, UpdateSource source, Collection targets, TargetNode userObject,
            double weight, boolean transientUpdate) {
        this.mode = mode;
        this.source = source;
        // resolveTargets is called from the constructor, so a subclass override runs before the
        // subclass's own fields are initialized and before userObject and weight are assigned
        // here.
        this.targets = resolveTargets(targets);
        this.userObject = userObject;
        this.weight = weight;
    }

    public void perform(TargetHandler handler) {
        this.handler = handler;
        dispatchUpdate();
    }

    protected abstract void dispatchUpdate();

    protected abstract Collection resolveTargets(Collection targets);

    public EditContextImpl getMode() {
        return mode;
    }

    public UpdateSource getSource() {
        return source;
    }

    public Collection getTargets() {
        return targets;
    }

    public double getWeight() {
        return weight;
    }
}
