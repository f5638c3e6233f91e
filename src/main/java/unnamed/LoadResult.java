package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a finished load gives: whether it failed, and the objects it loaded. */
public class LoadResult {
    private final boolean failed;
    private final List<Entry> entries = new ArrayList<>();

    public LoadResult(boolean failed, Object... objects) {
        this.failed = failed;
        for (Object object : objects) {
            entries.add(new Entry(object));
        }
    }

    public boolean hasFailed() {
        return failed;
    }

    public Entry getEntry(int index) {
        return entries.get(index);
    }

    /** One loaded object. */
    public static class Entry {
        private final Object object;

        Entry(Object object) {
            this.object = object;
        }

        public Object getObject() {
            return object;
        }
    }
}
