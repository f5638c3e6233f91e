/*
 * Keeps a panel item's owner node and target, and tells per-field listeners when either reference
 * changes, keying each field by its numeric id. The public setters go through the change methods.
 * Those compare by identity and fire only on a real change, passing the new value before the old.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableObject;

/** A device-panel item: the node it belongs to (6226) and its target (10546). */
public abstract class PanelItemBase extends ObservableObject implements PanelElement {
    NodeObject ownerNode;
    TargetValue target;

    public NodeObject getOwnerNode() {
        return ownerNode;
    }

    public void setOwnerNode(NodeObject value) {
        changeOwnerNode(value);
    }

    /**
     * Comparison is by identity: setting an equal but distinct object still fires, while setting
     * the same object again, or null twice, fires nothing.
     */
    protected void changeOwnerNode(NodeObject value) {
        NodeObject old = ownerNode;
        if (value != old) {
            ownerNode = value;
            fireFieldChanged(6226, null, value, old);
        }
    }

    public void addOwnerNodeListener(ValueListener listener) {
        addFieldListener(6226, listener);
    }

    public void removeOwnerNodeListener(ValueListener listener) {
        removeFieldListener(6226, listener);
    }

    public TargetValue getTarget() {
        return target;
    }

    public void setTarget(TargetValue value) {
        changeTarget(value);
    }

    protected void changeTarget(TargetValue value) {
        TargetValue old = target;
        if (value != old) {
            target = value;
            fireFieldChanged(10546, null, value, old);
        }
    }

    public void addTargetListener(ValueListener listener) {
        addFieldListener(10546, listener);
    }

    public void removeTargetListener(ValueListener listener) {
        removeFieldListener(10546, listener);
    }
}
