package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ObjectListFieldDescriptor;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;

/** A model object whose values can be observed, until it is disposed. */
public abstract class ObservableObject extends ModelObject implements Element, DataNode {
    // the listeners of each observed field, per object; an entry exists only while it has listeners
    private static Map<ObservableObject, Map<Object, ListenerList>> fieldListeners;
    private boolean disposed;

    /** Marks this object disposed and drops every field listener it has. */
    public void dispose() {
        disposed = true;
        if (fieldListeners != null) {
            fieldListeners.remove(this);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    protected void addFieldListener(Object field, ValueListener listener) {
        if (fieldListeners == null) {
            fieldListeners = new HashMap<>();
        }
        fieldListeners.computeIfAbsent(this, o -> new HashMap<>())
                .computeIfAbsent(field, f -> new ListenerList()).addListener(listener);
    }

    protected void removeFieldListener(Object field, ValueListener listener) {
        Map<Object, ListenerList> lists = fieldListeners == null ? null : fieldListeners.get(this);
        ListenerList list = lists == null ? null : lists.get(field);
        if (list != null) {
            list.removeListener(listener);
            if (list.isEmpty()) {
                lists.remove(field);
                if (lists.isEmpty()) {
                    fieldListeners.remove(this);
                }
            }
        }
    }

    /** Tells the field's listeners that it went from oldValue to newValue. */
    protected void fireFieldChanged(Object field, FieldSpec spec, Object newValue, Object oldValue) {
        Map<Object, ListenerList> lists = fieldListeners == null ? null : fieldListeners.get(this);
        ListenerList list = lists == null ? null : lists.get(field);
        if (list != null) {
            list.fireValueChanged(new PropertyReference(this, spec), newValue, oldValue);
        }
    }

    /**
     * Puts an element into a list field at index, in place of the one there when replace is set;
     * a strong field makes this object the element's owner. Tells the field's listeners.
     */
    protected void putListElement(ObjectListFieldDescriptor field, List list, DataObject element, int index,
            boolean replace) {
        DataObject old = null;
        if (replace) {
            old = (DataObject) list.set(index, element);
        } else {
            list.add(index, element);
        }
        if (field.getReferenceStrength() == ReferenceStrength.STRONG) {
            if (old != null) {
                old.setOwner(null, null);
            }
            element.setOwner(field, this);
        }
        fireFieldChanged(field.getId(), field, element, old);
    }

    /** Empties a list field, releasing the elements it owns; tells the listeners of each one removed. */
    protected void clearListElements(ObjectListFieldDescriptor field, List list) {
        while (!list.isEmpty()) {
            DataObject old = (DataObject) list.remove(list.size() - 1);
            if (field.getReferenceStrength() == ReferenceStrength.STRONG) {
                old.setOwner(null, null);
            }
            fireFieldChanged(field.getId(), field, null, old);
        }
    }
}
