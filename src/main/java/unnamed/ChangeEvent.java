package unnamed;

/** A change of one value: what names the value, its new value and its old one. */
public class ChangeEvent {
    private final Object source;
    private final Object newValue;
    private final Object oldValue;

    public ChangeEvent(Object source, Object newValue, Object oldValue) {
        this.source = source;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }

    public Object getSource() {
        return source;
    }

    public Object getNewValue() {
        return newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }
}
