/*
 * Extends ClipView with accessors for a track model and a track view.
 */
package unnamed;

public interface TrackView extends ClipView {
    TrackModel getTrackModel();

    TrackView getTrackView();
}
