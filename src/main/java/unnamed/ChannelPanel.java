/*
 * Wraps one Channel and a context object in a Component that also records whether it holds the
 * selection focus. create sets the channel and context before calling onAttached, so code run on
 * attach already sees them. Selection focus starts false until setSelectionFocused changes it.
 */
package unnamed;

/** The panel showing one channel in a track list. */
public class ChannelPanel extends Component implements ChannelHeaderView {
    private Channel channel;
    private Object context;
    private boolean selectionFocused;

    public static ChannelPanel create(Channel channel, Object context, MixerViewModel model) {
        ChannelPanel panel = new ChannelPanel();
        panel.channel = channel;
        panel.context = context;
        panel.onAttached();
        return panel;
    }

    public Channel getChannel() {
        return channel;
    }

    public Object getContext() {
        return context;
    }

    public boolean isSelectionFocused() {
        return selectionFocused;
    }

    @Override
    public void setSelectionFocused(boolean selectionFocused) {
        this.selectionFocused = selectionFocused;
    }
}
