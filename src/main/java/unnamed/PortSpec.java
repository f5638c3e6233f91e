/*
 * Immutable port description, made only by the input and output factories, which fix the direction
 * flag.
 */
package unnamed;

/** An audio port of a device graph: its direction and channel layout. */
public class PortSpec extends GraphNode {
    private final boolean input;
    private final ChannelLayout layout;

    /**
     * Private, so every port comes from a factory; the GraphNode superclass receives null.
     */
    private PortSpec(boolean input, ChannelLayout layout) {
        super(null);
        this.input = input;
        this.layout = layout;
    }

    public static PortSpec input(ChannelLayout layout) {
        return new PortSpec(true, layout);
    }

    public static PortSpec output(ChannelLayout layout) {
        return new PortSpec(false, layout);
    }

    public boolean isInput() {
        return input;
    }

    public ChannelLayout getLayout() {
        return layout;
    }
}
