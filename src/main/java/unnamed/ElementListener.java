package unnamed;

/** Told of each element added to or removed from an ObservableList, with its position. */
public abstract class ElementListener extends ListListener {
    protected abstract void elementAdded(Object element, int position);

    protected abstract void elementRemoved(Object element, int position);

    @Override
    protected void insertedItem(ObservableList list, Object item, int index) {
        elementAdded(item, index);
    }

    @Override
    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
        elementRemoved(item, index);
    }
}
