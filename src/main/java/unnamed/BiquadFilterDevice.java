/*
 * Builds a filter device titled Biquad. Its graph is an input port over the device channel layout,
 * default controls, a hidden graph node and a matching output port.
 */
package unnamed;

public class BiquadFilterDevice extends FilterDeviceBase
{
    public static BiquadFilterDevice create()
    {
        final BiquadFilterDevice device = new BiquadFilterDevice();
        device.initDevice();
        device.setUp();
        // Construction, initDevice and setUp run in that order before the graph check, and the
        // check runs only with assertions enabled.
        assert InputValidator.checkProcessorGraph( device.getGraph() );
        return device;
    }

    protected BiquadFilterDevice()
    {
    }

    protected final void initDevice()
    {
        super.initFilterDevice();
        postSetup();
    }

    @Override
    public void setUp()
    {
        super.setUp();
        setTitle("Biquad");
    }

    @Override
    protected void buildGraph()
    {
        this.addElement(PortSpec.input(this.getChannelLayout()));
        this.addElement(DefaultControls.create());
        this.addElement(GraphNode.named(""));
        this.getElement(2).setHidden(true);
        this.setOutput(PortSpec.output(this.getChannelLayout()));
    }
}
