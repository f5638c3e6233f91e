package unnamed;

/** The widget of a track's channel. */
public abstract class TrackWidget extends ChannelWidget {
    public abstract TrackWidgetType toType();

    public abstract TrackWidget toCopyWidget();
}
