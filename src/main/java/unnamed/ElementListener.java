package unnamed;

/** Told of each element added to or removed from a list, with its position. */
public abstract class ElementListener {
    protected abstract void elementAdded(Object element, int position);

    protected abstract void elementRemoved(Object element, int position);
}
