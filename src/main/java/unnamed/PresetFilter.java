package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ListenerList;

/** A choice among names, led by a default item that accepts every name; changes tell the listeners. */
public class PresetFilter {
    private final ListenerList mListeners = new ListenerList();
    // The code does not name the default item: it stays nameless.
    private final NameEntry mDefaultItem = new NameEntry("");
    private List<NameEntry> mItems = List.of();
    private NameEntry mSelectedItem = mDefaultItem;

    public List<NameEntry> getItems() {
        return mItems;
    }

    public NameEntry getDefaultItem() {
        return mDefaultItem;
    }

    public NameEntry getSelectedItem() {
        return mSelectedItem;
    }

    public void select(NameEntry item) {
        NameEntry old = mSelectedItem;
        if (item != old) {
            mSelectedItem = item;
            mListeners.fireValueChanged(this, item, old);
        }
    }

    /** The names to choose from; a chosen name that is gone falls back to the default item. */
    void setItems(List<String> names) {
        mItems = names.stream().map(NameEntry::new).toList();
        String chosen = mSelectedItem.getName();
        mSelectedItem = mItems.stream().filter(item -> item.getName().equals(chosen)).findFirst().orElse(mDefaultItem);
        mListeners.fireValueChanged(this, mItems, null);
    }

    boolean accepts(String name) {
        return mSelectedItem == mDefaultItem || mSelectedItem.getName().equals(name);
    }

    public void addChangeListener(ChangeListener listener) {
        mListeners.addListener(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        mListeners.removeListener(listener);
    }
}
