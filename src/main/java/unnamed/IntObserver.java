/*
 * An Atom with three int fields, the observed value, the value and the value count, each served by
 * a getter, a setter that only delegates to its apply method, and add and remove listener methods
 * keyed by that field's number. Each apply method stores the new value and calls fireFieldChanged
 * with the new and old values only when the value differs, so setting an unchanged value notifies
 * no listener.
 */
package unnamed;

/** An int observer atom: the value it observes, its own value and how many values it keeps. */
public class IntObserver extends Atom {
    private static final IntObserver DEFAULT = new IntObserver();

    int observedValue;
    int value;
    byte valueCount = 16;

    public static IntObserver getDefault() {
        return DEFAULT;
    }

    /** The root int field 14: the id of this object's type. */
    public int getTypeId() {
        return IntObserverAtom.INSTANCE.getId();
    }

    public int getObservedValue() {
        return observedValue;
    }

    public void setObservedValue(int value) {
        applyObservedValue(value);
    }

    public void applyObservedValue(int value) {
        int old = observedValue;
        if (old != value) {
            observedValue = value;
            // Unlike the other two fields, this change is fired with a null parameter instead of
            // one taken from IntObserverAtom.
            fireFieldChanged(3371, null, value, old);
        }
    }

    public void addObservedValueListener(ValueListener listener) {
        addFieldListener(3371, listener);
    }

    public void removeObservedValueListener(ValueListener listener) {
        removeFieldListener(3371, listener);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        applyValue(value);
    }

    public void applyValue(int value) {
        int old = this.value;
        if (old != value) {
            this.value = value;
            fireFieldChanged(4828, IntObserverAtom.INSTANCE.getValueParam(), value, old);
        }
    }

    public void addValueListener(ValueListener listener) {
        addFieldListener(4828, listener);
    }

    public void removeValueListener(ValueListener listener) {
        removeFieldListener(4828, listener);
    }

    public int getValueCount() {
        return valueCount;
    }

    public void setValueCount(int value) {
        applyValueCount(value);
    }

    public void applyValueCount(int value) {
        int old = valueCount;
        // Both the comparison and the store go through a byte cast, so values wrap: with 16
        // stored, setting 300 stores and fires 44, while setting 272 casts to 16 and fires
        // nothing.
        if (old != (byte) value) {
            valueCount = (byte) value;
            fireFieldChanged(4826, IntObserverAtom.INSTANCE.getValueCountParam(), (int) valueCount, old);
        }
    }

    public void addValueCountListener(ValueListener listener) {
        addFieldListener(4826, listener);
    }

    public void removeValueCountListener(ValueListener listener) {
        removeFieldListener(4826, listener);
    }
}
