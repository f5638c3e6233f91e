/*
 * Adapts a generic element listener to an EntryListener. elementAdded and elementRemoved cast each
 * element to Entry and pass it on through onAdded and onRemoved.
 */
package unnamed;

/**
 * Forwards added and removed entries to an {@link EntryListener}.
 */
class EntryDispatchAdapter extends ElementListener {
    EntryDispatchAdapter(EntryRegistry owner, EntryListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    protected void onAdded(Entry entry, int position) {
        // The position is dropped; EntryListener receives only the entry.
        listener.entryAdded(entry);
    }

    protected void onRemoved(Entry entry, int position) {
        listener.entryRemoved(entry);
    }

    @Override
    protected void elementAdded(Object element, int position) {
        // Throws ClassCastException if the element is not an Entry.
        onAdded((Entry)element, position);
    }

    @Override
    protected void elementRemoved(Object element, int position) {
        onRemoved((Entry)element, position);
    }

    final EntryListener listener;
    final EntryRegistry owner;
}
