package unnamed;

import com.drarovan.ramona.core.ListenerList;

/** A double value (true is 1, false 0) that tells its listeners of each change it is told of. */
public abstract class AbstractValue implements Refreshable {
    private final ListenerList listeners = new ListenerList();
    private double value;
    private double previous;

    public double getValue() {
        return value;
    }

    protected void setValue(double value) {
        store(value);
    }

    protected void setValue(boolean value) {
        store(value ? 1 : 0);
    }

    /** Stores the value as given. */
    protected void setRawValue(double value) {
        store(value);
    }

    private void store(double value) {
        previous = this.value;
        this.value = value;
    }

    /** Back to the default value, 0. */
    protected void reset() {
        store(0);
    }

    /** Tells the listeners the current value. */
    @Override
    public void refresh() {
        notifyChanged();
    }

    @Override
    public void notifyChanged() {
        listeners.fireValueChanged(this, value, previous);
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }
}
