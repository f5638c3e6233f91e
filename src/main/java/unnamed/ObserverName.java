package unnamed;

/** Where an observer observes: a path and an index along it. */
public class ObserverName {
    private final String path;
    private final int index;

    public ObserverName(String path, int index) {
        this.path = path;
        this.index = index;
    }

    public String getPath() {
        return path;
    }

    public int getIndex() {
        return index;
    }
}
