/*
 * Stores a name string once, in the constructor, and returns it unchanged.
 */
package unnamed;

public class NameEntry {
    private final String mName;

    public NameEntry(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
