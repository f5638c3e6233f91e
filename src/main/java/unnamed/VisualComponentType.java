/*
 * Maps property ids to a VisualComponent's three slots. The Component-level overrides cast their
 * argument to VisualComponent: reads and writes go on to readSlotProperty or assignSlotProperty,
 * and the listener calls switch on the id themselves. Ids 7598, 7605 and 7661 reach the header
 * view, the style and the content view, and any other id goes to the ComponentType implementation.
 * Reads use the public getters, but writes set the protected fields directly, so unlike the
 * component's own setters they fire no change event.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The type of a visual component: answers the header view (7598), the style (7605) and the
 * content view (7661).
 */
public abstract class VisualComponentType extends ComponentType {
    protected VisualComponentType(String name, int id) {
        super(name, id);
    }

    public Class getWidgetClass() {
        return VisualComponent.class;
    }

    public String getCategory() {
        return null;
    }

    /** Whether the type is abstract: it has no instances of its own. */
    public boolean isVisibleByDefault() {
        return false;
    }

    public ModelObject readSlotProperty(VisualComponent slot, int propertyId) {
        switch (propertyId) {
            case 7598:
                return slot.getHeaderView();
            case 7605:
                return slot.getViewStyle();
            case 7661:
                return slot.getContentView();
            default:
                // Calls ComponentType's readTrackProperty through super; an unqualified call would
                // dispatch to the override below and loop back here without end.
                return super.readTrackProperty(slot, propertyId);
        }
    }

    protected void assignSlotProperty(VisualComponent slot, int propertyId, ModelObject value) {
        switch (propertyId) {
            case 7598:
                // The cast fails with ClassCastException for a non-View object; null is stored and
                // clears the slot.
                slot.headerView = (View) value;
                return;
            case 7605:
                slot.viewStyle = (ViewStyle) value;
                return;
            case 7661:
                slot.contentView = (View) value;
                return;
            default:
                // Also super-qualified, so the call does not re-enter this class's
                // assignTrackProperty override.
                super.assignTrackProperty(slot, propertyId, value);
        }
    }

    @Override
    public void addTrackListener(Component component, int propertyId, ValueListener listener) {
        // The cast runs before the id is checked, so a non-visual component fails even for ids
        // that ComponentType would handle.
        VisualComponent slot = (VisualComponent) component;
        switch (propertyId) {
            case 7598:
                // Uses the field-listener set for 7598 that setHeaderView fires into, so writes
                // made by assignSlotProperty are not heard here.
                slot.addHeaderViewListener(listener);
                return;
            case 7605:
                slot.addViewStyleListener(listener);
                return;
            case 7661:
                slot.addContentViewListener(listener);
                return;
            default:
                super.addTrackListener(component, propertyId, listener);
        }
    }

    @Override
    public void removeTrackListener(Component component, int propertyId, ValueListener listener) {
        VisualComponent slot = (VisualComponent) component;
        switch (propertyId) {
            case 7598:
                slot.removeHeaderViewListener(listener);
                return;
            case 7605:
                slot.removeViewStyleListener(listener);
                return;
            case 7661:
                slot.removeContentViewListener(listener);
                return;
            default:
                super.removeTrackListener(component, propertyId, listener);
        }
    }

    @Override
    public ModelObject readTrackProperty(Component component, int propertyId) {
        return readSlotProperty((VisualComponent) component, propertyId);
    }

    @Override
    protected void assignTrackProperty(Component component, int propertyId, ModelObject value) {
        assignSlotProperty((VisualComponent) component, propertyId, value);
    }
}
