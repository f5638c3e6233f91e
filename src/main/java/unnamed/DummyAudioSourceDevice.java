/*
 * Builds a source device whose graph holds one hidden node and a stereo output. It reports
 * hardware audio sources as its only supported source category.
 */
package unnamed;

import java.util.EnumSet;

public class DummyAudioSourceDevice extends SourceDeviceBase
{
    public static DummyAudioSourceDevice create()
    {
        final DummyAudioSourceDevice device = new DummyAudioSourceDevice();
        device.initGraph();
        device.setUp();
        assert InputValidator.checkGraph( device.getGraph() );
        return device;
    }

    protected DummyAudioSourceDevice()
    {
    }

    protected final void initGraph()
    {
        super.initSourceDevice();
        postInit();
    }

    @Override
    protected void buildGraph()
    {
        // The node is hidden before it is added, unlike BiquadFilterDevice, which hides its node
        // afterwards by index.
        final GraphNode node = GraphNode.named("Graph dummy");
        node.setHidden(true);
        addElement(node);
        setOutput(PortSpec.output(ChannelLayout.STEREO));
    }

    @Override
    public EnumSet supportedSources()
    {
        return EnumSet.of( SourceCategory.HARDWARE_AUDIO_SOURCES );
    }
}
