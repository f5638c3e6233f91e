/*
 * Routes a node type's context-property calls for components through Track methods, which answer
 * three boolean properties directly. Each Context override casts its owner to Component and hands
 * the call to its Track counterpart. The Track methods switch on the property id: 7600 is visible,
 * 7601 is active and 7602 is enabled. Any other id goes back to NodeType's own Context
 * implementation through super.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableObject;

/** The type of a component: answers visible (7600), active (7601, read-only) and enabled (7602). */
public abstract class ComponentType extends NodeType {
    protected ComponentType(String name, int id) {
        super(name, id);
    }

    /**
     * Calls super rather than this class's readContextProperty, which would route straight back
     * here and recurse without end; the same holds for every Track method that calls super.
     */
    public ModelObject readTrackProperty(Component component, int propertyId) {
        return super.readContextProperty(component, propertyId);
    }

    protected void assignTrackProperty(Component component, int propertyId, ModelObject value) {
        super.assignContextProperty(component, propertyId, value);
    }

    public boolean readTrackBoolean(Component component, int propertyId) {
        switch (propertyId) {
            case 7600:
                return component.isVisible();
            case 7601:
                return component.isActive();
            case 7602:
                return component.isEnabled();
            default:
                return super.readContextBoolean(component, propertyId);
        }
    }

    /**
     * 7601 has no case here, so a write to active is not applied to the component but goes to the
     * superclass like any unknown id.
     */
    public void writeTrackBoolean(Component component, int propertyId, boolean value) {
        switch (propertyId) {
            case 7600:
                component.setVisible(value);
                return;
            case 7602:
                component.setEnabled(value);
                return;
            default:
                super.writeContextBoolean(component, propertyId, value);
        }
    }

    /**
     * No id is handled here; every notification goes straight to the superclass.
     */
    public void notifyTrackBoolean(Component component, int propertyId, boolean value) {
        super.notifyContextBoolean(component, propertyId, value);
    }

    protected void assignTrackBoolean(Component component, int propertyId, boolean value) {
        super.assignContextBoolean(component, propertyId, value);
    }

    /**
     * For the three known ids the listener attaches to the component's own per-property list, so
     * it must be removed through removeTrackListener with the same id to detach it.
     */
    public void addTrackListener(Component component, int propertyId, ValueListener listener) {
        switch (propertyId) {
            case 7600:
                component.addVisibleListener(listener);
                return;
            case 7601:
                component.addActiveListener(listener);
                return;
            case 7602:
                component.addEnabledListener(listener);
                return;
            default:
                super.addContextListener(component, propertyId, listener);
        }
    }

    public void removeTrackListener(Component component, int propertyId, ValueListener listener) {
        switch (propertyId) {
            case 7600:
                component.removeVisibleListener(listener);
                return;
            case 7601:
                component.removeActiveListener(listener);
                return;
            case 7602:
                component.removeEnabledListener(listener);
                return;
            default:
                super.removeContextListener(component, propertyId, listener);
        }
    }

    /**
     * Each override below casts its owner to Component, so an owner of any other class throws
     * ClassCastException before any id is looked at.
     */
    @Override
    public ModelObject readContextProperty(ObservableObject owner, int propertyId) {
        return readTrackProperty((Component) owner, propertyId);
    }

    @Override
    protected void assignContextProperty(ObservableObject owner, int propertyId, ModelObject value) {
        assignTrackProperty((Component) owner, propertyId, value);
    }

    @Override
    public boolean readContextBoolean(ObservableObject owner, int propertyId) {
        return readTrackBoolean((Component) owner, propertyId);
    }

    @Override
    public void writeContextBoolean(ObservableObject owner, int propertyId, boolean value) {
        writeTrackBoolean((Component) owner, propertyId, value);
    }

    @Override
    public void notifyContextBoolean(ObservableObject owner, int propertyId, boolean value) {
        notifyTrackBoolean((Component) owner, propertyId, value);
    }

    @Override
    protected void assignContextBoolean(ObservableObject owner, int propertyId, boolean value) {
        assignTrackBoolean((Component) owner, propertyId, value);
    }

    @Override
    public void addContextListener(ObservableObject owner, int propertyId, ValueListener listener) {
        addTrackListener((Component) owner, propertyId, listener);
    }

    @Override
    public void removeContextListener(ObservableObject owner, int propertyId, ValueListener listener) {
        removeTrackListener((Component) owner, propertyId, listener);
    }
}
