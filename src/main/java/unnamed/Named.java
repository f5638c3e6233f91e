package unnamed;

/** The name of a model object; its change listeners get the new TextValue. */
public class Named extends ValueHolder {
    public Named(String text) {
        super(new TextValue(text));
    }

    public TextValue getName() {
        return (TextValue) get();
    }

    public void setName(String text) {
        set(new TextValue(text));
    }

    public void addChangeListener(ChangeListener listener) {
        addListener(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        removeListener(listener);
    }
}
