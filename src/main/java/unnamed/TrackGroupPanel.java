package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/** The panel showing a whole track group in a track list. */
public class TrackGroupPanel extends Component {
    private TrackGroup trackGroup;

    public static TrackGroupPanel create(TrackGroup trackGroup, MixerViewModel model) {
        TrackGroupPanel panel = new TrackGroupPanel();
        panel.trackGroup = trackGroup;
        panel.onAttached();
        return panel;
    }

    public TrackGroup getTrackGroup() {
        return trackGroup;
    }
}
