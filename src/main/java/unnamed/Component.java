package unnamed;

import com.drarovan.ramona.core.ObservableObject;

/** The widget level holding the visible (7600), active (7601) and enabled (7602) flags. */
public abstract class Component extends ObservableObject {
    protected boolean visible;
    protected boolean active;
    protected boolean enabled;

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
}
