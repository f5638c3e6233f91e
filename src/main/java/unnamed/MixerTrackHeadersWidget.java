/*
 * Concrete track-headers container for the mixer, which create() builds from a track group and a
 * MixerViewModel and then attaches and validates. It supplies the per-channel panels its
 * TrackListContainer base asks for and builds its layout lazily. It also copies the selection
 * focus of an enclosing MixerTrackHeadersSectionWidget onto each header view it updates.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public class MixerTrackHeadersWidget extends AbstractMixerTrackHeadersWidget {
  protected MixerTrackHeadersWidget() {
  }

  /**
   * The widget is attached only after initialize has bound the group and model and run finishInit,
   * and the validation assert checks the finished widget.
   */
  public static MixerTrackHeadersWidget create(final com.drarovan.flt.document.core.iface.TrackGroup trackGroup, final MixerViewModel model) {
    final MixerTrackHeadersWidget widget = new MixerTrackHeadersWidget();
    widget.initialize(trackGroup, model);
    widget.onAttached();
    assert EnumRegistry.isEnabled(widget.getValidationResult());
    return widget;
  }

  protected final void initialize(final com.drarovan.flt.document.core.iface.TrackGroup trackGroup, final MixerViewModel model) {
    super.initContainer(trackGroup, model);
    this.finishInit();
  }

  @Override
  protected boolean supportsDocument() {
    return false;
  }

  public MixerViewModel getTrackModel() {
    // Calls super.toModel because toModel is overridden to call this method; calling this.toModel
    // here would recurse without end.
    return (MixerViewModel) super.toModel();
  }

  /**
   * Main, header and control panels are built the same way: a ChannelPanel for the channel using
   * the model's context.
   */
  protected ChannelPanel createMainPanel(final Channel channel) {
    final MixerViewModel trackModel = this.getTrackModel();
    return ChannelPanel.create(channel, trackModel.getContext(), trackModel);
  }

  protected TrackGroupPanel createDocumentView(final com.drarovan.flt.document.core.iface.TrackGroup trackGroup) {
    return TrackGroupPanel.create(trackGroup, this.getTrackModel());
  }

  protected ChannelPanel createHeaderPanel(final Channel channel) {
    final MixerViewModel trackModel = this.getTrackModel();
    return ChannelPanel.create(channel, trackModel.getContext(), trackModel);
  }

  protected ChannelPanel createControlPanel(final Channel channel) {
    final MixerViewModel trackModel = this.getTrackModel();
    return ChannelPanel.create(channel, trackModel.getContext(), trackModel);
  }

  @Override
  public Layout getLayout(final double x, final double y, final LayoutContext context, final DoubleRectangle bounds, final int flags) {
    // Position, context, bounds and flags are ignored; one layout is created on the first call and
    // reused.
    if (this.layout == null)
      this.layout = new MixerTrackHeadersLayout(this);
    return this.layout;
  }

  @Override
  protected void applyWidgetState(final Component component, final com.drarovan.flt.document.core.iface.DocumentElement element) {
    super.applyWidgetState(component, element);
    // Without an enclosing section widget only the inherited state is applied; with one, the
    // component must be a ChannelHeaderView or the cast throws.
    final MixerTrackHeadersSectionWidget section = (MixerTrackHeadersSectionWidget) this.findAncestor(MixerTrackHeadersSectionWidget.class);
    if (section != null)
      ((ChannelHeaderView) component).setSelectionFocused(section.getSelectionFocused());
  }

  @Override
  public ViewModel toModel() {
    return this.getTrackModel();
  }

  @Override
  protected Component createDetailWidget(final Channel channel) {
    return this.createControlPanel(channel);
  }

  @Override
  protected Component createHeaderWidget(final Channel channel) {
    return this.createHeaderPanel(channel);
  }

  @Override
  protected Component createDocumentWidget(final com.drarovan.flt.document.core.iface.TrackGroup trackGroup) {
    return this.createDocumentView(trackGroup);
  }

  @Override
  protected Component createMainWidget(final Channel channel) {
    return this.createMainPanel(channel);
  }

  private MixerTrackHeadersLayout layout;
}
