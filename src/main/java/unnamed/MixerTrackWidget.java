/*
 * Mixer track widget that wraps one ChannelStrip for a channel. createTrackStrip builds it by
 * binding the channel, creating the strip, attaching the widget and running a validation assert.
 */
package unnamed;

public class MixerTrackWidget extends AbstractMixerTrackWidget {
  protected MixerTrackWidget() {
  }

  public static MixerTrackWidget createTrackStrip(final Channel channel, final MixerViewModel model, final boolean flag) {
    final MixerTrackWidget widget = new MixerTrackWidget();
    widget.initTrackStrip(channel, model, flag);
    widget.onAttached();
    assert EnumRegistry.isEnabled(widget.getValidationResult());
    return widget;
  }

  public static MixerTrackWidget createDefaultTrackStrip(final Channel channel, final MixerViewModel model) {
    return createTrackStrip(channel, model, false);
  }

  protected final void initTrackStrip(final Channel channel, final MixerViewModel model, final boolean flag) {
    super.bindChannel(channel);
    this.trackStrip = ChannelStrip.create(channel, flag, model);
    this.finishInit();
    // The weight of 1.0 and the theme palette are applied after finishInit and before the strip
    // becomes a child.
    this.trackStrip.setWeight(1.0f);
    this.trackStrip.setPalette(this.getTheme().getPalette());
    this.addChild(this.trackStrip);
  }

  /**
   * Set once in initTrackStrip and also held in the child list.
   */
  private ChannelStrip trackStrip;
}
