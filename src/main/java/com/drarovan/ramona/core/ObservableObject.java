package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

import unnamed.ValueListener;

/** A model object whose values can be observed, until it is disposed. */
public abstract class ObservableObject extends ModelObject implements Element, DataNode {
    // the listeners of each observed field, per object; an entry exists only while it has listeners
    private static Map<ObservableObject, Map<Object, ListenerList>> fieldListeners;
    private boolean disposed;

    public void dispose() {
        disposed = true;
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

    /** Drops every field listener of this object. */
    protected void dropFieldListeners() {
        if (fieldListeners != null) {
            fieldListeners.remove(this);
        }
    }
}
