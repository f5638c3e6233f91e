/*
 * Declares two callbacks, each handed the Entry that was added or removed.
 */
package unnamed;

public interface EntryListener {
    void entryAdded(Entry entry);

    void entryRemoved(Entry entry);
}
