package unnamed;

/** A node of a device graph: a name and whether the device's view hides it. */
public class GraphNode {
    private final String name;
    private boolean hidden;

    protected GraphNode(String name) {
        this.name = name;
    }

    public static GraphNode named(String name) {
        return new GraphNode(name);
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
