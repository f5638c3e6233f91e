package unnamed;

/** The layout of a track list: the settings it takes come from the list through the hook. */
public abstract class TrackListLayout extends Layout {
    private final TrackListContainer container;

    protected TrackListLayout(TrackListContainer container) {
        this.container = container;
    }

    public LayoutSettings getSettings() {
        return createWidgetLayout(container);
    }

    protected abstract LayoutSettings createWidgetLayout(TrackListContainer container);
}
