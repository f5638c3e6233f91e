/*
 * Checks the graphs that device types build, and the validator rules that accept or refuse a
 * graph. A biquad graph runs input port, default controls and a hidden unnamed node, with its
 * output on the device's channel layout. The dummy source has one hidden node and a stereo output.
 * The remaining tests cover a tanh activation, the reported state of an optimization task, and a
 * master-device action that sets a parameter and rebuilds its result.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.MasterDevice;
import java.util.EnumSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class GraphDeviceTest {
    @Test
    void biquadGraphIsInputControlsHiddenLabelOutput() {
        BiquadFilterDevice device = BiquadFilterDevice.create();
        assertEquals("Biquad", device.getTitle());
        List<GraphNode> nodes = device.getGraph().getElements();
        assertEquals(3, nodes.size());
        PortSpec in = (PortSpec) nodes.get(0);
        assertTrue(in.isInput());
        assertSame(device.getChannelLayout(), in.getLayout());
        assertInstanceOf(DefaultControls.class, nodes.get(1));
        assertEquals("", nodes.get(2).getName());
        assertTrue(nodes.get(2).isHidden());
        assertFalse(nodes.get(0).isHidden() || nodes.get(1).isHidden());
        assertSame(device.getChannelLayout(), device.getGraph().getOutput().getLayout());
    }

    @Test
    void dummySourceHasHiddenNodeAndStereoOutput() {
        DummyAudioSourceDevice device = DummyAudioSourceDevice.create();
        GraphNode node = device.getGraph().getElements().get(0);
        assertEquals("Graph dummy", node.getName());
        assertTrue(node.isHidden());
        assertSame(ChannelLayout.STEREO, device.getGraph().getOutput().getLayout());
        assertFalse(device.getGraph().getOutput().isInput());
        assertEquals(EnumSet.of(SourceCategory.HARDWARE_AUDIO_SOURCES), device.supportedSources());
    }

    @Test
    void graphChecksRefuseGraphsWithoutOutputOrInput() {
        // An empty graph fails checkGraph until its output is an output port; an input port there
        // is still refused.
        GraphDevice.DeviceGraph graph = new GraphDevice.DeviceGraph();
        // A null graph is refused with false rather than an exception.
        assertFalse(InputValidator.checkGraph(null));
        assertFalse(InputValidator.checkGraph(graph));
        graph.setOutput(PortSpec.input(ChannelLayout.STEREO));
        assertFalse(InputValidator.checkGraph(graph));
        graph.setOutput(PortSpec.output(ChannelLayout.STEREO));
        assertTrue(InputValidator.checkGraph(graph));
        // checkProcessorGraph stays false with no elements or with only a named node, and turns
        // true once an input port is inserted at the front.
        assertFalse(InputValidator.checkProcessorGraph(graph));
        graph.getElements().add(GraphNode.named("x"));
        assertFalse(InputValidator.checkProcessorGraph(graph));
        graph.getElements().add(0, PortSpec.input(ChannelLayout.STEREO));
        assertTrue(InputValidator.checkProcessorGraph(graph));
    }

    @Test
    void tanhIsANamedOneInOneOutFunction() {
        TanhActivation tanh = TanhActivation.create();
        assertEquals("tanh", tanh.getName());
        assertEquals(1, tanh.getInputArity());
        assertEquals(1, tanh.getOutputArity());
        // isValid refuses both the empty string and null.
        assertFalse(InputValidator.isValid(""));
        assertFalse(InputValidator.isValid(null));
    }

    @Test
    void optimizationTaskReportsItsState() {
        // shouldOptimize reports the constructor flag. Both tasks start with the same title, an
        // empty message, information severity, indeterminate progress and no cancellation.
        DeviceOptimizationTask task = new DeviceOptimizationTask(true);
        assertEquals("Optimizing Devices...", task.getTitle());
        assertEquals("", task.getMessage());
        assertEquals(MessageSeverity.INFORMATION, task.getSeverity());
        assertTrue(task.isIndeterminate());
        assertFalse(task.isCancelled());
        assertTrue(task.shouldOptimize());
        assertFalse(new DeviceOptimizationTask(false).shouldOptimize());
    }

    @Test
    void masterDeviceActionSetsParameterAndRefreshesResult() {
        MasterDevice master = new MasterDevice();
        MasterDeviceBase action = new MasterDeviceBase() {
        };
        // Adding a string first doesn't stop the master added next from becoming the action's
        // device.
        action.addDevice("not a device");
        action.addDevice(master);
        assertSame(master, action.getMasterDevice());
        // Parameter 7 is set to 3 on the master, and the current result names the master as its
        // subject.
        action.onParametersChanged(7, 3);
        assertEquals(3, master.getParameter(7));
        ActionResult result = action.getResult();
        assertSame(master, result.getSubject());
        // resetAndRefresh builds a new result object, still about the same master.
        action.resetAndRefresh();
        assertNotSame(result, action.getResult());
        assertSame(master, action.getResult().getSubject());
    }
}
