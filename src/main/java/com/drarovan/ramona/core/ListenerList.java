package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChangeEvent;
import unnamed.ValueListener;

/** The listeners of one value of one object; firing tells each of them in the order added. */
public class ListenerList {
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public boolean isEmpty() {
        return listeners.isEmpty();
    }

    /** Tells every listener that the value that source names went from oldValue to newValue. */
    public void fireValueChanged(Object source, Object newValue, Object oldValue) {
        ChangeEvent event = new ChangeEvent(source, newValue, oldValue);
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
