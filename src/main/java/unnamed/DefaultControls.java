package unnamed;

/** The controls every built-in device shows. */
public class DefaultControls extends GraphNode {
    private DefaultControls() {
        super(null);
    }

    public static DefaultControls create() {
        return new DefaultControls();
    }
}
