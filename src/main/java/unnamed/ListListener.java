package unnamed;

/** Hears the changes of an ObservableList; a range of items is told item by item unless overridden. */
public abstract class ListListener {
    public void addedAsListenerTo(ObservableList list) {
        insertedItems(list, 0, list.size());
    }

    public void aboutToRemoveAsListenerFrom(ObservableList list) {
        aboutToRemoveItems(list, 0, list.size());
    }

    /** count items were inserted at index. */
    public void insertedItems(ObservableList list, int index, int count) {
        for (int i = index; i < index + count; ++i) {
            insertedItem(list, list.get(i), i);
        }
    }

    public void changedItems(ObservableList list, int index, int count) {
    }

    /** count items at index are about to be removed. */
    public void aboutToRemoveItems(ObservableList list, int index, int count) {
        for (int i = index; i < index + count; ++i) {
            aboutToRemoveItem(list, list.get(i), i);
        }
    }

    protected void insertedItem(ObservableList list, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
    }
}
