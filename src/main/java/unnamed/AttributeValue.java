package unnamed;

import com.drarovan.ramona.core.ListenerList;

/** A boolean derived from model values; its listeners hear each change of it. */
public abstract class AttributeValue {
    protected final ListenerList mListeners = new ListenerList();

    public abstract boolean get();

    /** Stops following the values it is derived from. */
    public abstract void dispose();

    public void addListener(ValueListener listener) {
        mListeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        mListeners.removeListener(listener);
    }
}
