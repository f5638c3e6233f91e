/*
 * Boolean attribute over a shared ValueHolder, comparing its value with one candidate object by
 * identity rather than equals(). It registers its listener on the holder in the constructor and
 * keeps it there until dispose removes it, and it notifies its own listeners only when the answer
 * flips.
 */
package unnamed;

/** True while the selected value holds the candidate. */
public class SelectionAttribute extends AttributeValue {
    private final ValueHolder mSelectedValue;
    private final Object mCandidate;
    private final ValueListener mSelectionListener = this::selectionChanged;

    public SelectionAttribute(ValueHolder selectedValue, Object candidate) {
        mSelectedValue = selectedValue;
        mCandidate = candidate;
        selectedValue.addListener(mSelectionListener);
    }

    @Override
    public boolean get() {
        return mSelectedValue.get() == mCandidate;
    }

    @Override
    public void dispose() {
        mSelectedValue.removeListener(mSelectionListener);
    }

    private void selectionChanged(Object event) {
        ChangeEvent change = (ChangeEvent) event;
        boolean was = change.getOldValue() == mCandidate;
        boolean is = change.getNewValue() == mCandidate;
        // Only transitions fire: a change from A to B where neither is the candidate leaves was
        // and is both false, so nothing is sent.
        if (was != is) {
            mListeners.fireValueChanged(this, is, was);
        }
    }
}
