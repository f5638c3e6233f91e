/*
 * Gives a Component a Channel, a flag fixed at creation, and a weight and palette that can be
 * changed later. create assigns the channel and flag before onAttached runs, so code run on attach
 * already sees them. The weight starts at 0.0 and the palette at null until their setters are
 * called.
 */
package unnamed;

/** The strip of one mixer channel, weighted against its siblings and drawn in a palette. */
public class ChannelStrip extends Component {
    private Channel channel;
    private boolean flag;
    private float weight;
    private Palette palette;

    public static ChannelStrip create(Channel channel, boolean flag, MixerViewModel model) {
        ChannelStrip strip = new ChannelStrip();
        strip.channel = channel;
        strip.flag = flag;
        strip.onAttached();
        return strip;
    }

    public Channel getChannel() {
        return channel;
    }

    public boolean getFlag() {
        return flag;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public Palette getPalette() {
        return palette;
    }

    public void setPalette(Palette palette) {
        this.palette = palette;
    }
}
