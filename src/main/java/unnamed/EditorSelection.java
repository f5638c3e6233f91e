package unnamed;

/** What a device's editor shows selected. */
public class EditorSelection {
    private final ValueHolder mSelectedValue = new ValueHolder(null);

    public void select(Object object) {
        mSelectedValue.set(object);
    }

    public ValueHolder getSelectedValue() {
        return mSelectedValue;
    }
}
