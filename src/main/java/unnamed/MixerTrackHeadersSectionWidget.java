/*
 * Builds a section widget for a track group, adds the group's header widget as its child, and
 * refreshes each track-list child's widget states when attached and whenever its selection focus
 * changes.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/**
 * The section holding a track group's mixer track headers; its selection focus reaches the
 * header of each channel.
 */
public class MixerTrackHeadersSectionWidget extends AbstractTrackWidget {
    protected MixerTrackHeadersSectionWidget() {
    }

    /**
     * The document is set and the child added before onAttached runs, so the first refresh already
     * reaches the new header list; the assert is checked only when assertions are enabled.
     */
    public static MixerTrackHeadersSectionWidget create(final TrackGroup trackGroup, final MixerViewModel model) {
        final MixerTrackHeadersSectionWidget widget = new MixerTrackHeadersSectionWidget();
        widget.setDocument(trackGroup);
        widget.addChild(MixerTrackHeadersWidget.create(trackGroup, model));
        widget.onAttached();
        assert EnumRegistry.isEnabled(widget.getValidationResult());
        return widget;
    }

    @Override
    public void onAttached() {
        super.onAttached();
        refreshHeaders();
    }

    @Override
    protected void onSelectionFocusedChanged(final boolean oldValue) {
        super.onSelectionFocusedChanged(oldValue);
        refreshHeaders();
    }

    /**
     * Children that are not TrackListContainer instances are skipped.
     */
    private void refreshHeaders() {
        for (ChildElement child : getChildren())
            if (child instanceof TrackListContainer list)
                list.refreshWidgetStates();
    }
}
