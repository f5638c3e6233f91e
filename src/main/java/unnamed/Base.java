/*
 * Defines an abstract observable model object whose owner is expected to be a Core. Each concrete
 * subclass supplies the abstract accessors through which it hands out its related objects, and
 * reset is an empty hook declared to throw InvariantFailedException.
 */
package unnamed;

import com.drarovan.ramona.core.Anchor;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObservableObject;
import com.drarovan.ramona.core.Wire;

/** The model object level of AbstractWrapper: its parent is its owner. */
public abstract class Base extends ObservableObject {
    /** Checks the invariants; this level has none. */
    public void reset() throws InvariantFailedException {
    }

    /**
     * Casts the owner directly, so an owner that is not a Core throws ClassCastException, while a
     * null owner returns null.
     */
    public Core getCore() {
        return (Core) getOwner();
    }

    public abstract Dock getDock();

    public abstract Base getBase();

    public abstract Gauge getGauge();

    public abstract Nat getNat();

    public abstract Lattice getLattice();

    public abstract Anchor getAnchor();

    public abstract Joint getJoint();

    public abstract Builder getBuilder();

    public abstract Bucket getBucket();

    public abstract Store getStore();

    public abstract Cursor getCursor();

    public abstract Cube getCube();

    public abstract Unit getUnit();

    public abstract Buffer getBuffer();

    public abstract Navigator getNavigator();

    public abstract Node getNode();

    public abstract Wire getWire();

    public abstract Frame getFrame();
}
