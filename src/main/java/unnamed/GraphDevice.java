package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A built-in device described by its graph: the filter and source device bases share it. */
public abstract class GraphDevice {
    private String title;
    private ChannelLayout channelLayout;
    private DeviceGraph graph;

    protected final void initGraphDevice() {
        channelLayout = ChannelLayout.STEREO;
    }

    /** Builds the graph afresh. */
    public void setUp() {
        graph = new DeviceGraph();
        buildGraph();
    }

    protected abstract void buildGraph();

    public String getTitle() {
        return title;
    }

    protected void setTitle(String title) {
        this.title = title;
    }

    public ChannelLayout getChannelLayout() {
        return channelLayout;
    }

    public DeviceGraph getGraph() {
        return graph;
    }

    protected void addElement(GraphNode element) {
        graph.getElements().add(element);
    }

    protected GraphNode getElement(int index) {
        return graph.getElements().get(index);
    }

    protected void setOutput(PortSpec output) {
        graph.setOutput(output);
    }

    /** The nodes of a device's graph in the order added, and its output port. */
    public static class DeviceGraph {
        private final List<GraphNode> elements = new ArrayList<>();
        private PortSpec output;

        public List<GraphNode> getElements() {
            return elements;
        }

        public PortSpec getOutput() {
            return output;
        }

        public void setOutput(PortSpec output) {
            this.output = output;
        }
    }
}
