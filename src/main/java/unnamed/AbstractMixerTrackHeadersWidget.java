/*
 * Abstract base for the mixer track-headers container that answers every typed conversion request
 * in one of two ways. Requests for a descriptor return the shared MixerTrackHeadersWidgetType
 * singleton, and requests for a value return a fresh copy made by ObjectCopier. The concrete
 * subclass calls finishInit at the end of its own initialization.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractMixerTrackHeadersWidget
  extends TrackListContainer
  implements MixerTrackHeadersWidgetModel {
  protected AbstractMixerTrackHeadersWidget() {
  }

  protected final void finishInit() {
  }

  /**
   * The cast means copying succeeds only when the runtime object is a MixerTrackHeadersWidget; any
   * other subclass would throw ClassCastException here, and so would clone and every
   * value-returning conversion that delegates to this method.
   */
  public MixerTrackHeadersWidget copy() {
    return new com.drarovan.ramona.core.ObjectCopier()
      .copy((MixerTrackHeadersWidget)this);
  }

  public MixerTrackHeadersWidgetType getWidgetType() {
    return MixerTrackHeadersWidgetType.INSTANCE;
  }

  @Override
  public void checkInvariants()
          throws InvariantFailedException {
    super.checkInvariants();
  }

  @Override
  public TrackListContainerType toType() {
    return getWidgetType();
  }

  @Override
  public TrackListContainer toInstance() {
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
  public ListContainerType toHeader() {
    return getWidgetType();
  }

  @Override
  public ListContainer toValue() {
    return copy();
  }

  @Override
  public CompositeContainerType toSpec() {
    return getWidgetType();
  }

  @Override
  public CompositeContainer toBinding() {
    return copy();
  }

  @Override
  public ContainerType toFactory() {
    return getWidgetType();
  }

  @Override
  public Container toHandle() {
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

  /**
   * Returns copy() rather than a field-by-field Object.clone, so the result matches toValue,
   * toHandle and the other copying conversions.
   */
  @Override
  public Object clone() {
    return copy();
  }
}
