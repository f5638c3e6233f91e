/*
 * Abstract base for a single mixer track strip widget, built the same way as the headers base.
 * Each type-returning conversion yields the MixerTrackWidgetType singleton, and each
 * instance-returning conversion yields a new copy from ObjectCopier. finishInit is an empty hook
 * that MixerTrackWidget.initTrackStrip calls after binding its channel and before configuring its
 * strip.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractMixerTrackWidget extends TrackWidget implements MixerTrackWidgetModel {
  protected AbstractMixerTrackWidget() {
  }

  protected final void finishInit() {
  }

  /**
   * Casting this to MixerTrackWidget means the copy works only for that concrete class;
   * toCopyWidget, toStateWidget, toModel, toClone, clone and the other copying conversions all
   * route through here.
   */
  public MixerTrackWidget copy() {
    return new com.drarovan.ramona.core.ObjectCopier()
      .copy((MixerTrackWidget)this);
  }

  public MixerTrackWidgetType getWidgetType() {
    return MixerTrackWidgetType.INSTANCE;
  }

  /**
   * Adds no checks of its own, so the invariants are exactly those of TrackWidget.
   */
  @Override
  public void checkInvariants()
          throws InvariantFailedException {
    super.checkInvariants();
  }

  @Override
  public TrackWidgetType toType() {
    return getWidgetType();
  }

  @Override
  public TrackWidget toCopyWidget() {
    return copy();
  }

  @Override
  public ObservableObjectType toMeta() {
    return getWidgetType();
  }

  @Override
  public com.drarovan.ramona.core.ObservableObject toFocusValue() {
    return copy();
  }

  @Override
  public ChannelWidgetType toHandleWidget() {
    return getWidgetType();
  }

  @Override
  public ChannelWidget toStateWidget() {
    return copy();
  }

  @Override
  public StripWidgetType toSpec() {
    return getWidgetType();
  }

  @Override
  public StripWidget toModel() {
    return copy();
  }

  @Override
  public WidgetType toPropertyType() {
    return getWidgetType();
  }

  @Override
  public Widget toClone() {
    return copy();
  }

  @Override
  public VisualComponentType toSection() {
    return getWidgetType();
  }

  @Override
  public VisualComponent toWidgetValue() {
    return copy();
  }

  @Override
  public ComponentType toDescriptor() {
    return getWidgetType();
  }

  @Override
  public Component toTrackValue() {
    return copy();
  }

  @Override
  public NodeType toSpecType() {
    return getWidgetType();
  }

  @Override
  public Node toCopyValue() {
    return copy();
  }

  @Override
  public com.drarovan.ramona.core.ModelObject toHandleValue() {
    return copy();
  }

  @Override
  public ModelObjectType toSourceType() {
    return getWidgetType();
  }

  @Override
  public Object clone() {
    return copy();
  }
}
