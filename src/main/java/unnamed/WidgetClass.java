/*
 * Builds the root of a widget class hierarchy on TypeDescriptor. The inherited UBZ and dnP hooks
 * are overridden: UBZ runs initialize, and dnP runs postInitialize after the parent's dnP.
 * collectFields is routed to collectProperties, which subclasses fill through addProperty. Each
 * property accessor overload here is grouped by the target's static type and throws unknownField
 * for any id. Java picks an overload at compile time, so a subclass must override the overload
 * that matches the static argument type of its callers.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.TypeDescriptor;

import java.util.List;

/**
 * A widget class: a descriptor whose passes are initialize (link the parent class),
 * collectProperties and postInitialize, and whose property operations, one overload per widget
 * level, end here for every id no subclass answers.
 */
public class WidgetClass extends TypeDescriptor {
    /** The class every widget class descends from. */
    public static final WidgetClass PARENT_CLASS = new WidgetClass(null, 0);

    /**
     * Protected, so instances come from subclasses or same-package code; PARENT_CLASS uses it with
     * a null name and id 0.
     */
    protected WidgetClass(String name, int id) {
        super(name, id);
    }

    /**
     * Redirects the inherited UBZ step through initialize, which calls super.UBZ(); an initialize
     * override that omits super.initialize() therefore drops that inherited step.
     */
    @Override
    public void UBZ() {
        initialize();
    }

    public void initialize() {
        super.UBZ();
    }

    /**
     * Narrows setParent to WidgetClass arguments.
     */
    protected void setParentClass(WidgetClass parent) {
        setParent(parent);
    }

    /**
     * Subclasses override collectProperties instead of this method; the base adds no properties.
     */
    @Override
    protected void collectFields(List list) {
        collectProperties(list);
    }

    protected void collectProperties(List list) {
    }

    /**
     * Forwards to addField with the same list, so the property lands where collectFields gathers
     * fields.
     */
    protected void addProperty(Property property, List list) {
        addField(property, list);
    }

    /**
     * The inherited dnP runs first, so postInitialize always follows it; the base postInitialize
     * is empty.
     */
    @Override
    public void dnP() {
        super.dnP();
        postInitialize();
    }

    public void postInitialize() {
    }

    public Class getInstanceClass() {
        return Widget.class;
    }

    public String getCategoryName() {
        return null;
    }

    /**
     * On a class whose createObject is not overridden this throws UnsupportedOperationException; a
     * created object that is not a ClassInstance fails the cast with ClassCastException.
     */
    protected ClassInstance createClassInstance() {
        return (ClassInstance) createObject();
    }

    /** A new instance of this class; the base widget class has none of its own. */
    protected CoreObject createObject() {
        // Subclasses that have instances override this; the base throws on every call.
        throw new UnsupportedOperationException("no instances of " + getName());
    }

    // ViewElement level
    protected void removeWidgetPropertyListener(ViewElement target, int propertyId, PropertyListener value) {
        // Each accessor below throws the exception that unknownField builds for the id; an
        // override that answers some ids should pass the rest to super to keep this failure for
        // unknown ones.
        throw unknownField(propertyId);
    }

    protected void addWidgetPropertyListener(ViewElement target, int propertyId, PropertyListener value) {
        throw unknownField(propertyId);
    }

    public void changeWidgetProperty(ViewElement target, int propertyId, CoreObject value) {
        throw unknownField(propertyId);
    }

    public void setWidgetPropertyValue(ViewElement target, int propertyId, CoreObject value) {
        throw unknownField(propertyId);
    }

    public CoreObject getWidgetProperty(ViewElement target, int propertyId) {
        throw unknownField(propertyId);
    }

    protected void setWidgetProperty(ViewElement target, int propertyId, CoreObject value) {
        throw unknownField(propertyId);
    }


    // Widget level
    protected void removeWidgetPropertyListener(Widget target, int propertyId, PropertyListener value) {
        // Overload choice is static: a call with a Widget-typed target reaches these, while the
        // same object held as a ViewElement reaches the ViewElement group above, so a subclass
        // must override each group its callers use.
        throw unknownField(propertyId);
    }

    protected void addWidgetPropertyListener(Widget target, int propertyId, PropertyListener value) {
        throw unknownField(propertyId);
    }

    public void changeWidgetProperty(Widget target, int propertyId, CoreObject value) {
        throw unknownField(propertyId);
    }

    public void setWidgetPropertyValue(Widget target, int propertyId, CoreObject value) {
        throw unknownField(propertyId);
    }

    public CoreObject getWidgetProperty(Widget target, int propertyId) {
        throw unknownField(propertyId);
    }

    protected void setWidgetProperty(Widget target, int propertyId, CoreObject value) {
        throw unknownField(propertyId);
    }

    /**
     * Boolean accessors exist for Widget and CoreElement targets but not for ViewElement ones.
     */
    public void removeBooleanPropertyListener(Widget target, int propertyId, PropertyListener value) {
        throw unknownField(propertyId);
    }

    public void addBooleanPropertyListener(Widget target, int propertyId, PropertyListener value) {
        throw unknownField(propertyId);
    }

    public void changeBooleanProperty(Widget target, int propertyId, boolean value) {
        throw unknownField(propertyId);
    }

    public void setBooleanPropertyValue(Widget target, int propertyId, boolean value) {
        throw unknownField(propertyId);
    }

    public boolean getBooleanProperty(Widget target, int propertyId) {
        throw unknownField(propertyId);
    }

    protected void setBooleanProperty(Widget target, int propertyId, boolean value) {
        throw unknownField(propertyId);
    }


    // CoreObject level
    protected void setIntProperty(CoreObject target, int propertyId, int value) {
        // For CoreObject targets only the int setter and getter exist, with no listener or change
        // calls.
        throw unknownField(propertyId);
    }

    public int getIntProperty(CoreObject target, int propertyId) {
        throw unknownField(propertyId);
    }


    // CoreElement level
    protected void removeWidgetPropertyListener(CoreElement target, int propertyId, PropertyListener value) {
        // Reached when the target's static type is CoreElement, or a subtype that no group here
        // names more closely; only this group has int listener and change calls.
        throw unknownField(propertyId);
    }

    protected void addWidgetPropertyListener(CoreElement target, int propertyId, PropertyListener value) {
        throw unknownField(propertyId);
    }

    public void changeWidgetProperty(CoreElement target, int propertyId, CoreObject value) {
        throw unknownField(propertyId);
    }

    public void setWidgetPropertyValue(CoreElement target, int propertyId, CoreObject value) {
        throw unknownField(propertyId);
    }

    public CoreObject getWidgetProperty(CoreElement target, int propertyId) {
        throw unknownField(propertyId);
    }

    protected void setWidgetProperty(CoreElement target, int propertyId, CoreObject value) {
        throw unknownField(propertyId);
    }

    public void removeBooleanPropertyListener(CoreElement target, int propertyId, PropertyListener value) {
        throw unknownField(propertyId);
    }

    public void addBooleanPropertyListener(CoreElement target, int propertyId, PropertyListener value) {
        throw unknownField(propertyId);
    }

    public void changeBooleanProperty(CoreElement target, int propertyId, boolean value) {
        throw unknownField(propertyId);
    }

    public void setBooleanPropertyValue(CoreElement target, int propertyId, boolean value) {
        throw unknownField(propertyId);
    }

    public boolean getBooleanProperty(CoreElement target, int propertyId) {
        throw unknownField(propertyId);
    }

    protected void setBooleanProperty(CoreElement target, int propertyId, boolean value) {
        throw unknownField(propertyId);
    }

    public void removeIntPropertyListener(CoreElement target, int propertyId, PropertyListener value) {
        throw unknownField(propertyId);
    }

    public void addIntPropertyListener(CoreElement target, int propertyId, PropertyListener value) {
        throw unknownField(propertyId);
    }

    public void changeIntProperty(CoreElement target, int propertyId, int value) {
        throw unknownField(propertyId);
    }

    public void setIntPropertyValue(CoreElement target, int propertyId, int value) {
        throw unknownField(propertyId);
    }

    protected void setIntProperty(CoreElement target, int propertyId, int value) {
        throw unknownField(propertyId);
    }

    public int getIntProperty(CoreElement target, int propertyId) {
        throw unknownField(propertyId);
    }
}
