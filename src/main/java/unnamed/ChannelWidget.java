/*
 * Holds one channel reference, which subclasses set through bindChannel and any caller reads
 * through getChannel.
 */
package unnamed;

/** A strip widget bound to a channel. */
public abstract class ChannelWidget extends StripWidget {
    /**
     * Stays null until a subclass calls bindChannel; each later call replaces it.
     */
    private Channel channel;

    protected void bindChannel(Channel channel) {
        this.channel = channel;
    }

    public Channel getChannel() {
        return channel;
    }

    public abstract ChannelWidgetType toHandleWidget();

    public abstract ChannelWidget toStateWidget();
}
