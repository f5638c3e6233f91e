package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObservableObject;

/**
 * The widget level holding the visible (7600), active (7601) and enabled (7602) flags, the life
 * cycle (attached, then detached; dispose is the same step as onDetach) and the parent link, which
 * is the owner.
 */
public abstract class Component extends ObservableObject implements Node, ChildElement, Descriptor {
    protected boolean visible;
    protected boolean active;
    protected boolean enabled;
    private boolean initialized;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        changeVisible(visible);
    }

    protected void changeVisible(boolean visible) {
        if (visible != this.visible) {
            this.visible = visible;
            fireFieldChanged(7600, null, visible, !visible);
        }
    }

    public boolean isActive() {
        return active;
    }

    private void changeActive(boolean active) {
        if (active != this.active) {
            this.active = active;
            fireFieldChanged(7601, null, active, !active);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        changeEnabled(enabled);
    }

    protected void changeEnabled(boolean enabled) {
        if (enabled != this.enabled) {
            this.enabled = enabled;
            fireFieldChanged(7602, null, enabled, !enabled);
        }
    }

    public void addVisibleListener(ValueListener listener) {
        addFieldListener(7600, listener);
    }

    public void removeVisibleListener(ValueListener listener) {
        removeFieldListener(7600, listener);
    }

    public void addActiveListener(ValueListener listener) {
        addFieldListener(7601, listener);
    }

    public void removeActiveListener(ValueListener listener) {
        removeFieldListener(7601, listener);
    }

    public void addEnabledListener(ValueListener listener) {
        addFieldListener(7602, listener);
    }

    public void removeEnabledListener(ValueListener listener) {
        removeFieldListener(7602, listener);
    }

    /** Ends the creation: the component is initialized and active. */
    public void onAttached() {
        initialized = true;
        changeActive(true);
    }

    /** Ends the component's life: inactive, without listeners, disposed. */
    public void onDetach() {
        changeActive(false);
        super.dispose();
    }

    @Override
    public void dispose() {
        onDetach();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    /** Whether the component is initialized and its invariants hold. */
    public boolean getValidationResult() {
        try {
            checkInvariants();
        } catch (InvariantFailedException e) {
            return false;
        }
        return initialized;
    }

    public VisualComponent getParent() {
        return getOwner() instanceof VisualComponent parent ? parent : null;
    }

    /** The nearest enclosing component of the given class, or null. */
    public VisualComponent findAncestor(Class type) {
        VisualComponent ancestor = getParent();
        while (ancestor != null && !type.isInstance(ancestor)) {
            ancestor = ancestor.getParent();
        }
        return ancestor;
    }
}
