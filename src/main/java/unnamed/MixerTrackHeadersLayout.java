/*
 * Layout for the track-headers container that takes its settings straight from the widget's
 * getLayoutSettings; the container passed in must be a MixerTrackHeadersWidget or the cast fails.
 */
package unnamed;

public class MixerTrackHeadersLayout
  extends TrackListLayout {
  public MixerTrackHeadersLayout(final MixerTrackHeadersWidget widget) {
    super(widget);
  }

  protected LayoutSettings createTrackLayout(final MixerTrackHeadersWidget widget) {
    return widget.getLayoutSettings();
  }

  @Override
  protected LayoutSettings createWidgetLayout(final TrackListContainer container) {
    return this.createTrackLayout((MixerTrackHeadersWidget) container);
  }
}
