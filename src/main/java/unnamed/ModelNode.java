/*
 * Keeps child items on an observable object, counts it accessible until disposed, and lets a
 * double field change be undone through any undo recorder bound to the owner, leaving every
 * structural accessor to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableObject;
import com.drarovan.ramona.core.UndoRecorder;
import java.util.ArrayList;
import java.util.List;

/** A model object with child items whose field changes are recorded for undo. */
public abstract class ModelNode extends ObservableObject implements ModelState, ModelView {
    private List items = new ArrayList();

    public boolean isAccessible() {
        return !isDisposed();
    }

    /**
     * Returns the live list itself, so callers' changes alter this node's items.
     */
    public List getItems() {
        return items;
    }

    /**
     * Throws if index is out of range or the item there is not a ChildNode.
     */
    public ChildNode getChildAt(int index) {
        return (ChildNode) items.get(index);
    }

    /** Called before a double field of owner takes newValue: lets an open undo step restore it. */
    protected void notifyFieldChange(FieldSpec field, ModelNode owner, double newValue) {
        UndoRecorder history = UndoRecorder.get(owner);
        if (history != null) {
            ValueOwner type = (ValueOwner) field.getOwner();
            // The current value is read before the change, so a field at 2.0 about to become 5.0
            // gets an undo step setting 2.0 back; the field's owner must be a ValueOwner.
            double oldValue = type.getDouble(owner, field.getId());
            history.recordChange(() -> type.setDouble(owner, field.getId(), oldValue));
        }
    }

    public abstract ObservableObject getSettingsNode();

    public abstract OwnerBase getOwnerAsBase();

    public abstract OwnerNode getOwnerNode();

    public abstract ModelNode getModelNode();

    public abstract ItemRef getItemRef(int index);

    public abstract OwnerState getOwnerState();

    public abstract ModelState getModelState();

    public abstract OwnerView getOwnerView();

    public abstract ModelView getModelView();

    public abstract ModelObject getModelProxy();

    public abstract OwnerProxy getOwnerProxy();
}
