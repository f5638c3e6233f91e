package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.drarovan.ramona.core.ObservableObject;

/** A list of model objects that tells its ListListeners about each change. */
public class ObservableList extends ObservableObject {
    private final List<Object> mItems = new ArrayList<>();
    private final List<ListListener> mListeners = new ArrayList<>();

    public int size() {
        return mItems.size();
    }

    public Object get(int index) {
        return mItems.get(index);
    }

    public void addListener(ListListener listener) {
        mListeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void removeListener(ListListener listener) {
        listener.aboutToRemoveAsListenerFrom(this);
        mListeners.remove(listener);
    }

    /** Replaces all items: listeners hear the old ones leave, then the new ones come. */
    public void setAll(Collection<?> items) {
        if (!mItems.isEmpty()) {
            for (ListListener listener : new ArrayList<>(mListeners)) {
                listener.aboutToRemoveItems(this, 0, mItems.size());
            }
            mItems.clear();
        }
        mItems.addAll(items);
        if (!mItems.isEmpty()) {
            for (ListListener listener : new ArrayList<>(mListeners)) {
                listener.insertedItems(this, 0, mItems.size());
            }
        }
    }
}
