/*
 * Routes every accessor here to one of three sources: this object, cast to Body and passed to
 * ObjectCopier.copy; the shared Domain.DEFAULT constant; or the inherited core cast to Kernel. No
 * fields are kept, so each call recomputes its result.
 */
package unnamed;

import com.drarovan.ramona.core.Anchor;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.Wire;

public abstract class AbstractWrapper extends Base implements Wrappable {
    protected AbstractWrapper() {
    }

    protected final void onInit() {
    }

    // The typed accessors below all hand back either a copy of this object as a Body or the default Domain.
    public Body asBody() {
        // The cast throws ClassCastException unless the concrete subclass also implements Body,
        // and every Body-backed getter below inherits that requirement.
        return new ObjectCopier().copy((Body) this);
    }

    public Domain getDefaultDomain() {
        return Domain.DEFAULT;
    }

    public Kernel asKernel() {
        // Calling super.getCore() rather than getCore() is required, because getCore is overridden
        // to call this method and would otherwise recurse without end.
        return (Kernel) super.getCore();
    }

    @Override
    public void reset() throws InvariantFailedException {
        super.reset();
    }

    @Override
    public Core getCore() {
        return asKernel();
    }

    @Override
    public Dock getDock() {
        return getDefaultDomain();
    }

    @Override
    public Base getBase() {
        return asBody();
    }

    @Override
    public Gauge getGauge() {
        return getDefaultDomain();
    }

    @Override
    public Nat getNat() {
        return asKernel();
    }

    @Override
    public Lattice getLattice() {
        return asKernel();
    }

    @Override
    public Anchor getAnchor() {
        return asBody();
    }

    @Override
    public Joint getJoint() {
        return getDefaultDomain();
    }

    @Override
    public Builder getBuilder() {
        return asBody();
    }

    @Override
    public Bucket getBucket() {
        return getDefaultDomain();
    }

    @Override
    public Store getStore() {
        return asBody();
    }

    @Override
    public Cursor getCursor() {
        return getDefaultDomain();
    }

    @Override
    public Cube getCube() {
        return asBody();
    }

    @Override
    public Unit getUnit() {
        return getDefaultDomain();
    }

    @Override
    public Buffer getBuffer() {
        return asBody();
    }

    @Override
    public Navigator getNavigator() {
        return getDefaultDomain();
    }

    @Override
    public Node getNode() {
        return asBody();
    }

    @Override
    public Wire getWire() {
        return asBody();
    }

    @Override
    public Frame getFrame() {
        return getDefaultDomain();
    }

    @Override
    public Object clone() {
        return asBody();
    }
}
