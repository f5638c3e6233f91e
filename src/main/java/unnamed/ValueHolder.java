/*
 * Keeps one object value; set compares it with Objects.equals and, on a difference, stores the new
 * value and then calls fireValueChanged with the new and old values.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ListenerList;

/** An observable value of a model object; a change fires only when the value differs. */
public class ValueHolder {
    private final ListenerList mListeners = new ListenerList();
    private Object mValue;

    public ValueHolder(Object value) {
        mValue = value;
    }

    public Object get() {
        return mValue;
    }

    public void set(Object value) {
        Object old = mValue;
        // Objects.equals counts null over null as equal, so that case fires nothing.
        if (!Objects.equals(old, value)) {
            mValue = value;
            // The field is written first, so a listener that calls get sees the new value.
            mListeners.fireValueChanged(this, value, old);
        }
    }

    public void addListener(ValueListener listener) {
        mListeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        mListeners.removeListener(listener);
    }
}
