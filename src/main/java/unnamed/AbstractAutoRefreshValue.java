/*
 * A value base class that notifies on every write: each setValue and setRawValue override stores
 * through the superclass, then calls notifyChanged.
 */
package unnamed;

public abstract class AbstractAutoRefreshValue extends AbstractValue {
    protected AbstractAutoRefreshValue() {
    }

    protected final void resetAndRefresh() {
        // Resetting comes before refresh, so refresh always starts from the reset state.
        super.reset();
        refresh();
    }

    @Override
    protected void setValue(double value) {
        super.setValue(value);
        notifyChanged();
    }

    @Override
    protected void setValue(boolean value) {
        super.setValue(value);
        notifyChanged();
    }

    @Override
    protected void setRawValue(double value) {
        super.setRawValue(value);
        notifyChanged();
    }
}
