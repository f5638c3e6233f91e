/*
 * Abstract model node holding one double value, plus curve-segment and point edits that are
 * recorded for undo. Value listeners live in a static map keyed by instance. The map is created on
 * the first addListener, and an instance's entry is dropped when its last listener is removed or
 * it is disposed. Segment-curve, point-move and point-curve edits each open an undo step if a
 * recorder exists, call an abstract apply hook and close the step. Owner-style accessors return
 * getType(), which throws unless overridden, and model-style accessors return the abstract
 * getModel().
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public abstract class ObservableValue
      extends ModelNode
      implements ValueModel {

  protected double value = 0.0;

  /**
   * Shared by all instances and keyed by instance, so lookups rely on the node's equals and
   * hashCode. A node with no listeners has no entry.
   */
  private static HashMap listeners;

  protected ObservableValue() {
  }

  protected final void initialize() {
  }

  /**
   * Drops this node's listener list before the superclass dispose, so the static map keeps no
   * entry for a disposed node.
   */
  @Override
  public void dispose() {
    assert EnumRegistry.isEnabled(!isDisposed());
    if (listeners != null) {
      listeners.remove(this);
    }
    super.dispose();
  }

  public abstract ValueNode getModel();

  /**
   * This base version throws IllegalStateException, so event factories and owner getters that
   * reach it fail unless a subclass overrides it.
   */
  public ValueOwner getType() {
    /* This must be reimplemented by a subclass. */
    throw new IllegalStateException();
  }

  @Override
  public List getItems() {
    return super.getItems();
  }

  public ValuePoint getItemAt(int _itemIndex) {
    return (ValuePoint) super.getChildAt(_itemIndex);
  }

  public com.drarovan.ramona.core.PropertyReference newValueEvent() {
    assert EnumRegistry.isEnabled(isAccessible());
    return new com.drarovan.ramona.core.PropertyReference(this, getType().getValueField());
  }

  @Override
  public double getValue() {
    assert EnumRegistry.isEnabled(isAccessible());
    return value;
  }

  /**
   * Does nothing when the new value equals the old one. Otherwise it sends the field-change
   * notification with the new value, stores it, calls onValueChanged with the old value, and then
   * fires listeners with a new PropertyReference and both values. For example, 2.0 to 5.0 notifies
   * with 5.0, then calls onValueChanged(2.0). NaN never equals itself, so setting NaN always takes
   * the change path.
   */
  protected void setValue(double _value) {
    assert EnumRegistry.isEnabled(isAccessible());
    if (_value != value) {
      notifyFieldChange(getType().getValueField(), this, _value);
      double oldValue = value;
      value = _value;
      onValueChanged(oldValue);
      if (listeners != null) {
        final ValueListenerList valueListeners = (ValueListenerList) listeners.get(this);
        if (valueListeners != null) {
          valueListeners.fireValueChanged(newValueEvent(), _value, oldValue);
        }
      }
    }
  }

  /**
   * Empty hook that runs after the field holds the new value and before listeners fire. Overrides
   * receive the old value as the argument.
   */
  protected void onValueChanged(double _oldValue) {
    assert EnumRegistry.isEnabled(isAccessible());
  }

  /**
   * Creates the shared map and this node's list on first use, then adds the listener to that list.
   */
  public void addListener(ValueListener _listener) {
    assert EnumRegistry.isEnabled(_listener != null);
    assert EnumRegistry.isEnabled(isAccessible());
    assert EnumRegistry.isEnabled(!isDisposed());
    if (listeners == null) {
      listeners = new HashMap();
    }
    ValueListenerList valueListeners = (ValueListenerList) listeners.get(this);
    if (valueListeners == null) {
      valueListeners = new ValueListenerList();
      listeners.put(this, valueListeners);
    }
    valueListeners.addListener(_listener);
  }

  /**
   * Once the list reports zero listeners, the entry is removed so the map no longer holds this
   * node.
   */
  public void removeListener(ValueListener _listener) {
    assert EnumRegistry.isEnabled(isAccessible());
    assert EnumRegistry.isEnabled(listeners != null);
    if (listeners != null) {
      final ValueListenerList valueListeners = (ValueListenerList) listeners.get(this);
      if (valueListeners != null) {
        valueListeners.removeListener(_listener);
        if (valueListeners.getListenerCount() == 0) {
          listeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.MethodCall newSegmentCurveEvent() {
    assert EnumRegistry.isEnabled(isAccessible());
    return new com.drarovan.ramona.core.MethodCall(this, getType().getSegmentCurveMethod());
  }

  @Override
  public void setSegmentCurve(double _time, double _timeEnd, EditContext _curve) {
    setSegmentCurve(_time, _timeEnd, (EditContextImpl) _curve);
  }

  /**
   * Opens an undo step with the method event and the arguments only when UndoRecorder.get finds a
   * recorder. Without one, the change is applied but not recorded. movePoint and setPointCurveAt
   * follow the same begin, apply, end order.
   */
  public final void setSegmentCurve(double _time, double _timeEnd, EditContextImpl _curve) {
    assert EnumRegistry.isEnabled(isAccessible());
    com.drarovan.ramona.core.UndoRecorder history = com.drarovan.ramona.core.UndoRecorder.get(this);
    if (history != null) {
      history.begin(newSegmentCurveEvent(), new Object[] {
        _time,
        _timeEnd,
        _curve
      });
    }
    applySegmentCurve(_time, _timeEnd, _curve);
    if (history != null) {
      history.end();
    }
  }

  protected abstract void applySegmentCurve(double _time, double _timeEnd, EditContextImpl _curve);

  public com.drarovan.ramona.core.MethodCall newMoveEvent() {
    assert EnumRegistry.isEnabled(isAccessible());
    return new com.drarovan.ramona.core.MethodCall(this, getType().getMovePointMethod());
  }

  @Override
  public void setPointPosition(PointHandle _point, double _time, double _value) {
    movePoint((ValuePoint) _point, _time, _value);
  }

  public final void movePoint(ValuePoint _point, double _time, double _value) {
    assert EnumRegistry.isEnabled(isAccessible());
    com.drarovan.ramona.core.UndoRecorder history = com.drarovan.ramona.core.UndoRecorder.get(this);
    if (history != null) {
      history.begin(newMoveEvent(), new Object[] {
        _point,
        _time,
        _value
      });
    }
    applyPointPosition(_point, _time, _value);
    if (history != null) {
      history.end();
    }
  }

  protected abstract void applyPointPosition(ValuePoint _point, double _time, double _value);

  public com.drarovan.ramona.core.MethodCall newPointCurveEvent() {
    assert EnumRegistry.isEnabled(isAccessible());
    return new com.drarovan.ramona.core.MethodCall(this, getType().getPointCurveMethod());
  }

  @Override
  public void setPointCurve(PointHandle _point, double _time, double _value, int _type, EditContext _curve) {
    setPointCurveAt((ValuePoint) _point, _time, _value, _type, (EditContextImpl) _curve);
  }

  public final void setPointCurveAt(ValuePoint _point, double _time, double _value, int _type,
                                    EditContextImpl _curve) {
    assert EnumRegistry.isEnabled(isAccessible());
    com.drarovan.ramona.core.UndoRecorder history = com.drarovan.ramona.core.UndoRecorder.get(this);
    if (history != null) {
      history.begin(newPointCurveEvent(), new Object[] {
        _point,
        _time,
        _value,
        _type,
        _curve
      });
    }
    applyPointCurve(_point, _time, _value, _type, _curve);
    if (history != null) {
      history.end();
    }
  }

  protected abstract void applyPointCurve(ValuePoint _point, double _time, double _value, int _type,
                                          EditContextImpl _curve);

  @Override
  public com.drarovan.ramona.core.ObservableObject getSettingsNode() {
    return getModel();
  }

  @Override
  public OwnerBase getOwnerAsBase() {
    return getType();
  }

  @Override
  public ChildNode getChildAt(int _childIndex) {
    return getItemAt(_childIndex);
  }

  @Override
  public OwnerNode getOwnerNode() {
    return getType();
  }

  @Override
  public ModelNode getModelNode() {
    return getModel();
  }

  @Override
  public ItemRef getItemRef(int _index) {
    return getItemAt(_index);
  }

  @Override
  public OwnerState getOwnerState() {
    return getType();
  }

  @Override
  public ModelState getModelState() {
    return getModel();
  }

  @Override
  public OwnerView getOwnerView() {
    return getType();
  }

  @Override
  public ModelView getModelView() {
    return getModel();
  }

  @Override
  public com.drarovan.ramona.core.ModelObject getModelProxy() {
    return getModel();
  }

  @Override
  public OwnerProxy getOwnerProxy() {
    return getType();
  }

  @Override
  public Object clone() {
    return copyDataObject();
  }
}
