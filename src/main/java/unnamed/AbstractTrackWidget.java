/*
 * Holds the state behind a track-headers section widget: the track group it shows and a
 * selection-focused flag, exposed both as plain getters and as property references for expressions
 * and listeners. setDocument stores the document, and it is handed to onDocumentSet only when the
 * widget is attached; on detach it is passed to onDocumentCleared and then dropped. Focus changes
 * go through changeSelectionFocused, which updates the field, runs the subclass hook and then
 * fires the widget's listener multiplexer. The multiplexers live in a static map shared by all
 * instances.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractTrackWidget extends Widget
  implements MixerTrackHeadersSectionWidgetModel {
  protected AbstractTrackWidget() {
  }

  /**
   * Only stores the reference; onDocumentSet is not called here, so the document must be set
   * before onAttached for the hook to receive it.
   */
  protected final void setDocument(final com.drarovan.flt.document.core.iface.TrackGroup document) {
    assert EnumRegistry.isEnabled(document != null);
    this.document = document;
  }

  @Override
  public void onAttached() {
    super.onAttached();
    if (document != null)
      onDocumentSet(document);
  }

  @Override
  public void onDetach() {
    assert EnumRegistry.isEnabled(!isDisposed());
    // onDocumentCleared runs before the field is nulled so the hook still receives the outgoing
    // document.
    if (document != null) {
      onDocumentCleared(document);
      document = null;
    }
    // Drops this widget's multiplexer and with it all its focus listeners, so the shared static
    // map no longer holds a reference to the detached widget.
    if (listeners != null)
      listeners.remove(this);
    super.onDetach();
  }

  public MixerTrackHeadersSectionWidget copy() {
    return new com.drarovan.ramona.core.ObjectCopier()
      .copy((MixerTrackHeadersSectionWidget) this);
  }

  public MixerTrackHeadersSectionWidgetType getWidgetType() {
    return MixerTrackHeadersSectionWidgetType.INSTANCE;
  }

  @Override
  public com.drarovan.ramona.core.PropertyRef getTrackGroupReference() {
    return createTrackHandle();
  }

  protected void onDocumentSet(final com.drarovan.flt.document.core.iface.TrackGroup document) {
    assert (document != null);
  }

  protected void onDocumentCleared(final com.drarovan.flt.document.core.iface.TrackGroup document) {
    assert (document != null);
  }

  public com.drarovan.flt.document.core.iface.TrackGroup getDocument() {
    return document;
  }

  /**
   * Each call builds a new reference to this widget's track_group parameter;
   * getTrackGroupReference and the "track_group" expression variable both use it.
   */
  public com.drarovan.ramona.core.ObjectPropertyRef createTrackHandle() {
    assert EnumRegistry.isEnabled(isInitialized());
    return new com.drarovan.ramona.core.ObjectPropertyRef(this, getWidgetType().getTrackGroupParam());
  }

  public com.drarovan.ramona.core.BooleanPropertyRef createFocusHandle() {
    assert EnumRegistry.isEnabled(isInitialized());
    return new com.drarovan.ramona.core.BooleanPropertyRef(this, getWidgetType().getSelectionFocusedParam());
  }

  public boolean getSelectionFocused() {
    assert EnumRegistry.isEnabled(isInitialized());
    return selectionFocused;
  }

  public void setSelectionFocused(final boolean selectionFocused) {
    assert isInitialized();
    changeSelectionFocused(selectionFocused);
  }

  /**
   * Nothing happens when the value is unchanged. Example: going from false to true sets the field,
   * calls onSelectionFocusedChanged(false), then fires (focus handle, true, false); a second call
   * with true returns early and notifies nobody. The field is written before the hook so the hook
   * can read the new value.
   */
  protected void changeSelectionFocused(final boolean selectionFocused) {
    assert isInitialized();
    if (selectionFocused != this.selectionFocused) {
      final boolean oldSelectionFocused = this.selectionFocused;
      this.selectionFocused = selectionFocused;
      onSelectionFocusedChanged(oldSelectionFocused);
      if (listeners != null) {
        final ListenerMultiplexer multiplexer = (ListenerMultiplexer) listeners.get(this);
        if (multiplexer != null)
          multiplexer.fireValueChanged(createFocusHandle(), selectionFocused, oldSelectionFocused);
      }
    }
  }

  protected void onSelectionFocusedChanged(final boolean oldValue) {
    assert EnumRegistry.isEnabled(isInitialized());
  }

  /**
   * Lazily creates the shared map and this widget's multiplexer, so a widget that never gets
   * listeners has no map entry.
   */
  public void addListener(final ValueListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isInitialized());
    assert EnumRegistry.isEnabled(!isDisposed());
    if (listeners == null)
      listeners = new HashMap();

    ListenerMultiplexer multiplexer = (ListenerMultiplexer) listeners.get(this);
    if (multiplexer == null) {
      multiplexer = new ListenerMultiplexer();
      listeners.put(this, multiplexer);
    }
    multiplexer.addListener(listener);
  }

  public void removeListener(final ValueListener listener) {
    assert EnumRegistry.isEnabled(isInitialized());
    assert EnumRegistry.isEnabled(listeners != null);
    if (listeners != null) {
      final ListenerMultiplexer multiplexer = (ListenerMultiplexer) listeners.get(this);
      if (multiplexer != null) {
        multiplexer.removeListener(listener);
        // Removing the last listener deletes the entry, which makes changeSelectionFocused skip
        // firing entirely.
        if (multiplexer.getListenerCount() == 0)
          listeners.remove(this);
      }
    }
  }

  @Override
  public boolean isExpressionEnabled() {
    return true;
  }

  @Override
  public com.drarovan.ramona.expression.eval.EvaluationContext getEvalContext() {
    assert isEvaluationSupported();
    assert isExpressionEnabled();
    // The context is built once and cached until resetEvalContext clears it.
    if (evalContext == null)
      evalContext = createEvalContext();
    return evalContext;
  }

  @Override
  protected void resetEvalContext() {
    assert isExpressionEnabled();
    super.resetEvalContext();
    evalContext = null;
  }

  @Override
  protected void populateEvalContext(final com.drarovan.ramona.expression.eval.EvaluationContext context) {
    super.populateEvalContext(context);
    // Exposes this widget's track_group parameter to expressions as the variable "track_group".
    context.setVariable("track_group", createTrackHandle());
  }

  @Override
  public void checkInvariants()
    throws InvariantFailedException {
    super.checkInvariants();
    // An active widget must have a document; an inactive one may have none.
    assert EnumRegistry.isEnabled(isActive() ? getDocument() != null : true);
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
  public ObservableObjectType toMeta() {
    return getWidgetType();
  }

  @Override
  public com.drarovan.ramona.core.ObservableObject toFocusValue() {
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

  protected boolean selectionFocused = false;
  protected com.drarovan.flt.document.core.iface.TrackGroup document;
  // Selection-focus listeners per widget; entries exist only while a widget has listeners.
  private static HashMap listeners;
  private com.drarovan.ramona.expression.eval.EvaluationContext evalContext;
}
