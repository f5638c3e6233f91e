package unnamed;

import unnamed.GraphDevice.DeviceGraph;

/** The checks the device and function factories assert on what they built. */
public final class InputValidator {
    private InputValidator() {
    }

    /** A graph is well formed when it has an output port with a layout and no missing node. */
    public static boolean checkGraph(DeviceGraph graph) {
        return graph != null && graph.getOutput() != null && !graph.getOutput().isInput()
                && graph.getOutput().getLayout() != null && !graph.getElements().contains(null);
    }

    /** A processor graph is a well-formed graph that starts with an input port with a layout. */
    public static boolean checkProcessorGraph(DeviceGraph graph) {
        return checkGraph(graph) && !graph.getElements().isEmpty()
                && graph.getElements().get(0) instanceof PortSpec port && port.isInput() && port.getLayout() != null;
    }

    public static boolean isValid(String name) {
        return name != null && !name.isEmpty();
    }
}
