/*
 * Provides an abstract base for timeline elements that carry a fixed set of observable properties:
 * context, time base, data, two time ratios, scroll offset, zoom, layer index, enabled, target,
 * active, snap and playhead time. Each property follows one path: a public setter forwards to a
 * protected apply method, which compares the new value with the old one, stores it, calls an
 * overridable onXChanged hook and then fires that item's listener list with a property reference
 * built from getModel(). Listener lists are created lazily in maps shared by every instance, are
 * trimmed when they empty, and are dropped in dispose. Every model accessor resolves to getModel()
 * and every view accessor resolves to the abstract createView(), so a concrete subclass has to
 * supply both.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvalScope;

import java.util.HashMap;

import unnamed.AlternateView;
import unnamed.EnumRegistry;
import unnamed.ClipModel;
import unnamed.ClipView;
import unnamed.ControllerModel;
import unnamed.CueMarkerTimeline;
import unnamed.CueModel;
import unnamed.DoubleProperty;
import unnamed.MarkerView;
import unnamed.NoteModel;
import unnamed.PeerModel;
import unnamed.ReferenceStrength;
import unnamed.TimeBase;
import unnamed.TimelineContext;
import unnamed.TimelineProperties;
import unnamed.TrackModel;
import unnamed.TrackView;
import unnamed.ValueChangeListener;
import unnamed.ValueChangeListenerList;

/**
 * A subclass must override getModel, because the base version throws and every event builder,
 * applyTimeBase and applyTarget read property descriptors from it.
 */
public abstract class TimelineItem extends TimelineObject implements TimelineProperties {

  // Listener lists live in static maps keyed by instance, so items without listeners carry none.
  protected boolean initialized = false;
  /**
   * This map is static and shared by every TimelineItem of every subclass. It stays null until the
   * first addContextListener call on any item, which is why each access checks it for null first.
   */
  private static HashMap contextListeners;
  protected TimelineContext context = null;
  private static HashMap timeBaseListeners;
  /**
   * This field has no initializer, so it starts null unless initialize or setTimeBase supplies
   * one.
   */
  protected TimeBase timeBase;

  private static HashMap dataListeners;
  protected Object data = null;

  private static HashMap timePerDipListeners;
  /**
   * The default is 0.01. A change through setTimePerDip reaches this field only when no bound
   * property is found.
   */
  protected double timePerDip = 0.01;

  private static HashMap timePerPixelListeners;
  /**
   * The default is 0.01, and setTimePerPixel follows the same bound-property routing as
   * setTimePerDip.
   */
  protected double timePerPixel = 0.01;

  private static HashMap scrollListeners;
  protected double scrollOffset = 0.0;

  private static HashMap zoomListeners;
  /**
   * The default is 16.0. Changes to this field are reported to the zoomListeners list.
   */
  protected double pixelsPerUnit = 16.0;

  private static HashMap layerListeners;
  protected int layerIndex = 0;

  private static HashMap enabledListeners;
  /**
   * The item starts disabled, so the first setEnabled(true) fires an event and setEnabled(false)
   * does nothing.
   */
  protected boolean enabled = false;

  private static HashMap targetListeners;
  protected CueMarkerTimeline target;

  private static HashMap activeListeners;
  protected boolean active = false;

  private static HashMap snapListeners;
  protected boolean snapEnabled = false;

  private static HashMap playheadListeners;
  /**
   * The field starts at -1.0, so setting -1.0 before any other value fires nothing, while any
   * other first value fires an event.
   */
  protected double playheadTime = -1.0;

  /**
   * The fields are assigned directly here, so no onXChanged hook runs and no listener fires,
   * unlike the setters. A null timeBase keeps the current value, but a null context or data does
   * overwrite. The method is final, so subclasses cannot change this setup path.
   */
  protected final void initialize(boolean initialized, TimelineContext context, TimeBase timeBase, Object data) {
    this.initialized = initialized;
    this.context = context;
    if (timeBase != null) {
      this.timeBase = timeBase;
    }
    this.data = data;
  }

  protected TimelineItem() {
  }

  @Override
  public void dispose() {
    // Calling dispose twice trips this assertion when assertions are enabled.
    assert EnumRegistry.isEnabled(!isDisposed());

    // The target is cleared first, while targetListeners is still registered, so target listeners
    // receive the change to null, the detach hook runs and a strongly held target has its owner
    // cleared. This step calls getModel through applyTarget, so the item needs a working model
    // even during disposal.
    setTarget(null);

    // Each removal drops only this item's entry, so the shared maps stop holding a disposed item.
    // The maps themselves stay allocated even when they become empty.
    if (contextListeners != null) {
      contextListeners.remove(this);
    }

    if (timeBaseListeners != null) {
      timeBaseListeners.remove(this);
    }

    if (dataListeners != null) {
      dataListeners.remove(this);
    }

    if (timePerDipListeners != null) {
      timePerDipListeners.remove(this);
    }

    if (timePerPixelListeners != null) {
      timePerPixelListeners.remove(this);
    }

    if (scrollListeners != null) {
      scrollListeners.remove(this);
    }

    if (zoomListeners != null) {
      zoomListeners.remove(this);
    }

    if (layerListeners != null) {
      layerListeners.remove(this);
    }

    if (enabledListeners != null) {
      enabledListeners.remove(this);
    }

    if (targetListeners != null) {
      targetListeners.remove(this);
    }

    if (activeListeners != null) {
      activeListeners.remove(this);
    }

    if (snapListeners != null) {
      snapListeners.remove(this);
    }

    if (playheadListeners != null) {
      playheadListeners.remove(this);
    }

    // The parent's disposal runs last, after this class has released its target and listener
    // entries.
    super.dispose();
  }

  /**
   * Every view-typed accessor at the end of the class, including clone, returns whatever this
   * method returns.
   */
  public abstract TimelineItemView createView();

  /**
   * The base version always throws IllegalStateException.
   */
  public TimelineItemModel getModel() {
    throw new IllegalStateException();
  }

  public boolean isInitialized() {
    return initialized;
  }


  /**
   * A fresh reference pairing this item with the model's context descriptor is built on each call,
   * and it is passed as the event source when context listeners fire.
   */
  public com.drarovan.ramona.core.ObjectPropertyRef newContextEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.ObjectPropertyRef(this, getModel().contextProperty());
  }

  @Override
  public TimelineContext getContext() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return context;
  }

  public void setContext(TimelineContext context) {
    assert isAccessAllowed();

    applyContext(context);
  }

  /**
   * The change test is null-aware. From null to null nothing happens; from null to C, or from C to
   * null, the value is stored and an event fires, because C.equals(null) is false; from C to an
   * object equal to C nothing happens and the old instance is kept.
   */
  protected void applyContext(TimelineContext context) {
    assert isAccessAllowed();

    if (this.context == null && context != null || this.context != null && !this.context.equals(context)) {
      TimelineContext oldContext = this.context;
      this.context = context;
      // The hook runs before listeners fire, so an override sees the new field value together with
      // the old value passed in, before any external listener does.
      onContextChanged(oldContext);
      // When no item has ever added a context listener, the map is null and the listener lookup is
      // skipped.
      if (contextListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) contextListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newContextEvent(), context, oldContext);
        }
      }
    }
  }

  protected void onContextChanged(TimelineContext oldContext) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  /**
   * The first add creates the shared map, and the first add for this item creates its list. Adding
   * on a disposed item trips an assertion.
   */
  public void addContextListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (contextListeners == null) {
      contextListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) contextListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      contextListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  /**
   * Removing before any listener was ever added trips the assertion when assertions are enabled,
   * and is a no-op otherwise. When the list becomes empty the entry is dropped, so a later add
   * starts a fresh list.
   */
  public void removeContextListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(contextListeners != null);
    if (contextListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) contextListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          contextListeners.remove(this);
        }
      }
    }
  }

  @Override
  public TimeBase getTimeBase() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return timeBase;
  }

  /**
   * The instanceof check passes for any non-null TimeBase, so only the access check constrains the
   * argument.
   */
  public void setTimeBase(TimeBase timeBase) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(timeBase == null || timeBase instanceof TimeBase);
    assert EnumRegistry.isEnabled(isAccessAllowed());

    applyTimeBase(timeBase);
  }

  protected void applyTimeBase(TimeBase timeBase) {
    assert timeBase == null || timeBase instanceof TimeBase;
    assert isAccessAllowed();

    // The same null-aware equals test as for context decides whether the value is stored and
    // whether the hook and listeners run.
    if (this.timeBase == null && timeBase != null || this.timeBase != null && !this.timeBase.equals(timeBase)) {
      TimeBase oldTimeBase = this.timeBase;
      this.timeBase = timeBase;
      onTimeBaseChanged(oldTimeBase);
      if (timeBaseListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) timeBaseListeners.get(this);
        if (listeners != null) {
          // The event reference is built inline as a ReferencePropertyRef on the model's time base
          // descriptor, because there is no helper builder for this property.
          listeners.fireValueChanged(new com.drarovan.ramona.core.ReferencePropertyRef(this, getModel().timeBaseProperty()), timeBase,
              oldTimeBase);
        }
      }
    }
  }

  protected void onTimeBaseChanged(TimeBase oldTimeBase) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addTimeBaseListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (timeBaseListeners == null) {
      timeBaseListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) timeBaseListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      timeBaseListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeTimeBaseListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(timeBaseListeners != null);
    if (timeBaseListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) timeBaseListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          timeBaseListeners.remove(this);
        }
      }
    }
  }


  public com.drarovan.ramona.core.ObjectPropertyRef newDataEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.ObjectPropertyRef(this, getModel().dataProperty());
  }

  public Object getData() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return data;
  }

  public void setData(Object data) {
    assert isAccessAllowed();

    applyData(data);
  }

  protected void applyData(Object data) {
    assert isAccessAllowed();

    // Because equality decides the change, assigning a different object that equals the current
    // data leaves the original instance in place and fires nothing.
    if (this.data == null && data != null || this.data != null && !this.data.equals(data)) {
      Object oldData = this.data;
      this.data = data;
      // The hook receives the replaced value, while the new value is already readable through
      // getData.
      onDataChanged(oldData);
      if (dataListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) dataListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newDataEvent(), data, oldData);
        }
      }
    }
  }

  protected void onDataChanged(Object oldData) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addDataListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (dataListeners == null) {
      dataListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) dataListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      dataListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  /**
   * An empty list is removed from the shared map, as with the other properties.
   */
  public void removeDataListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(dataListeners != null);
    if (dataListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) dataListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          dataListeners.remove(this);
        }
      }
    }
  }


  public com.drarovan.ramona.core.DoublePropertyRef newTimePerDipEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    // Time ratio events carry a DoublePropertyRef, so listeners receive double values.
    return new com.drarovan.ramona.core.DoublePropertyRef(this, getModel().timePerDipProperty());
  }

  @Override
  public double getTimePerDip() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return this.timePerDip;
  }

  @Override
  public void setTimePerDip(double timePerDip) {
    assert isAccessAllowed();

    // A bound property takes the value when present; otherwise the field is set directly.
    DoubleProperty property = (DoubleProperty) findProperty("time_per_DIP");
    // When a property is found but is not settable, the call has no effect: neither the property
    // nor the field changes.
    if (property != null) {
      if (property.isSettable()) {
        property.setDoubleValue(timePerDip);
      }
    } else {
      // The apply path runs only when findProperty returns null. Otherwise this method never calls
      // applyTimePerDip itself, and the value goes to the property instead.
      applyTimePerDip(timePerDip);
    }
  }

  protected void applyTimePerDip(double timePerDip) {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    // The values are compared with !=. Setting -0.0 over 0.0 counts as no change, and a NaN never
    // equals itself, so setting NaN fires an event on every call.
    if (timePerDip != this.timePerDip) {
      double oldTimePerDip = this.timePerDip;
      this.timePerDip = timePerDip;
      onTimePerDipChanged(oldTimePerDip);
      if (timePerDipListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) timePerDipListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newTimePerDipEvent(), timePerDip, oldTimePerDip);
        }
      }
    }
  }

  protected void onTimePerDipChanged(double oldTimePerDip) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addTimePerDipListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (timePerDipListeners == null) {
      timePerDipListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) timePerDipListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      timePerDipListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeTimePerDipListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(timePerDipListeners != null);
    if (timePerDipListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) timePerDipListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          timePerDipListeners.remove(this);
        }
      }
    }
  }


  public com.drarovan.ramona.core.DoublePropertyRef newTimePerPixelEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.DoublePropertyRef(this, getModel().timePerPixelProperty());
  }

  @Override
  public double getTimePerPixel() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return this.timePerPixel;
  }

  @Override
  public void setTimePerPixel(double timePerPixel) {
    assert isAccessAllowed();

    // The lookup key differs from the DIP setter's key, so each ratio can be bound to a property
    // independently.
    DoubleProperty property = (DoubleProperty) findProperty("time_per_pixel");
    if (property != null) {
      if (property.isSettable()) {
        property.setDoubleValue(timePerPixel);
      }
    } else {
      applyTimePerPixel(timePerPixel);
    }
  }

  /**
   * This apply method uses the same change test, hook order and listener firing as
   * applyTimePerDip.
   */
  protected void applyTimePerPixel(double timePerPixel) {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    if (timePerPixel != this.timePerPixel) {
      double oldTimePerPixel = this.timePerPixel;
      this.timePerPixel = timePerPixel;
      onTimePerPixelChanged(oldTimePerPixel);
      if (timePerPixelListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) timePerPixelListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newTimePerPixelEvent(), timePerPixel, oldTimePerPixel);
        }
      }
    }
  }

  protected void onTimePerPixelChanged(double oldTimePerPixel) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addTimePerPixelListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (timePerPixelListeners == null) {
      timePerPixelListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) timePerPixelListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      timePerPixelListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeTimePerPixelListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(timePerPixelListeners != null);
    if (timePerPixelListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) timePerPixelListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          timePerPixelListeners.remove(this);
        }
      }
    }
  }


  public com.drarovan.ramona.core.DoublePropertyRef newScrollEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.DoublePropertyRef(this, getModel().scrollOffsetProperty());
  }

  @Override
  public double getScrollOffset() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return scrollOffset;
  }

  /**
   * Unlike the two time ratios, scroll offset has no bound-property lookup and always goes
   * straight to the apply method.
   */
  public void setScrollOffset(double scrollOffset) {
    assert isAccessAllowed();

    applyScrollOffset(scrollOffset);
  }

  protected void applyScrollOffset(double scrollOffset) {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    // A raw double comparison decides the change here too. For example, going from 0.0 to 12.5
    // stores the value, calls onScrollOffsetChanged(0.0) and fires (12.5, 0.0).
    if (scrollOffset != this.scrollOffset) {
      double oldScrollOffset = this.scrollOffset;
      this.scrollOffset = scrollOffset;
      onScrollOffsetChanged(oldScrollOffset);
      if (scrollListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) scrollListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newScrollEvent(), scrollOffset, oldScrollOffset);
        }
      }
    }
  }

  protected void onScrollOffsetChanged(double oldScrollOffset) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addScrollListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (scrollListeners == null) {
      scrollListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) scrollListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      scrollListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeScrollListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(scrollListeners != null);
    if (scrollListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) scrollListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          scrollListeners.remove(this);
        }
      }
    }
  }


  public com.drarovan.ramona.core.DoublePropertyRef newZoomEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    // The zoom event is built on the pixelsPerUnit descriptor, so zoom listeners are the observers
    // of pixelsPerUnit.
    return new com.drarovan.ramona.core.DoublePropertyRef(this, getModel().pixelsPerUnitProperty());
  }

  @Override
  public double getPixelsPerUnit() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return pixelsPerUnit;
  }

  /**
   * No range check is applied here, so zero or negative values are stored and reported like any
   * other value.
   */
  public void setPixelsPerUnit(double pixelsPerUnit) {
    assert isAccessAllowed();

    applyPixelsPerUnit(pixelsPerUnit);
  }

  protected void applyPixelsPerUnit(double pixelsPerUnit) {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    if (pixelsPerUnit != this.pixelsPerUnit) {
      double oldPixelsPerUnit = this.pixelsPerUnit;
      this.pixelsPerUnit = pixelsPerUnit;
      onPixelsPerUnitChanged(oldPixelsPerUnit);
      if (zoomListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) zoomListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newZoomEvent(), pixelsPerUnit, oldPixelsPerUnit);
        }
      }
    }
  }

  protected void onPixelsPerUnitChanged(double oldPixelsPerUnit) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addZoomListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (zoomListeners == null) {
      zoomListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) zoomListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      zoomListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeZoomListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(zoomListeners != null);
    if (zoomListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) zoomListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          zoomListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.IntPropertyRef newLayerEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.IntPropertyRef(this, getModel().layerIndexProperty());
  }

  @Override
  public int getLayerIndex() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return layerIndex;
  }

  public void setLayerIndex(int layerIndex) {
    assert isAccessAllowed();

    applyLayerIndex(Math.min(Math.max(layerIndex, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Integer comparison decides the change, so setting the current layer again fires nothing.
   */
  protected void applyLayerIndex(int layerIndex) {
    assert EnumRegistry.isEnabled(layerIndex >= Integer.MIN_VALUE);
    assert EnumRegistry.isEnabled(layerIndex <= Integer.MAX_VALUE);
    assert EnumRegistry.isEnabled(isAccessAllowed());

    if (layerIndex != this.layerIndex) {
      int oldLayerIndex = this.layerIndex;
      this.layerIndex = layerIndex;
      onLayerIndexChanged(oldLayerIndex);
      if (layerListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) layerListeners.get(this);
        if (listeners != null) {
          // The int values are passed to fireValueChanged, which receives them in place of the old
          // and new layer indexes.
          listeners.fireValueChanged(newLayerEvent(), layerIndex, oldLayerIndex);
        }
      }
    }
  }

  protected void onLayerIndexChanged(int oldLayerIndex) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addLayerListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (layerListeners == null) {
      layerListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) layerListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      layerListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeLayerListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(layerListeners != null);
    if (layerListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) layerListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          layerListeners.remove(this);
        }
      }
    }
  }


  public com.drarovan.ramona.core.BooleanPropertyRef newEnabledEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.BooleanPropertyRef(this, getModel().enabledProperty());
  }

  @Override
  public boolean isEnabled() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return enabled;
  }

  public void setEnabled(boolean enabled) {
    assert isAccessAllowed();

    applyEnabled(enabled);
  }

  /**
   * The boolean flips only when the value differs, so repeated setEnabled(true) calls fire one
   * event at most.
   */
  protected void applyEnabled(boolean enabled) {
    assert isAccessAllowed();

    if (enabled != this.enabled) {
      boolean oldEnabled = this.enabled;
      this.enabled = enabled;
      onEnabledChanged(oldEnabled);
      if (enabledListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) enabledListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newEnabledEvent(), enabled, oldEnabled);
        }
      }
    }
  }

  protected void onEnabledChanged(boolean oldEnabled) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addEnabledListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (enabledListeners == null) {
      enabledListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) enabledListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      enabledListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeEnabledListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(enabledListeners != null);
    if (enabledListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) enabledListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          enabledListeners.remove(this);
        }
      }
    }
  }

  /**
   * applyTarget calls this hook only with a non-null target, after ownership has been assigned.
   */
  protected void onTargetAttached(CueMarkerTimeline target) {
    assert target != null;
  }

  /**
   * applyTarget calls this hook only for a non-null old target, before the field changes.
   */
  protected void onTargetDetached(CueMarkerTimeline target) {
    assert target != null;
  }

  public CueMarkerTimeline getTarget() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return target;
  }


  public com.drarovan.ramona.core.ReferencePropertyRef newTargetEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.ReferencePropertyRef(this, getModel().targetProperty());
  }

  public void setTarget(CueMarkerTimeline newTarget) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    // The instanceof check passes for any non-null CueMarkerTimeline, so null is the only special
    // case.
    assert EnumRegistry.isEnabled(newTarget == null || newTarget instanceof CueMarkerTimeline);
    assert EnumRegistry.isEnabled(isAccessAllowed());

    applyTarget(newTarget);
  }

  /**
   * The order of the steps is fixed: detach hook on the old target, field update, ownership and
   * adoption for a strong reference, attach hook, onTargetChanged, listeners, and finally release
   * of the old owner.
   */
  protected void applyTarget(CueMarkerTimeline newTarget) {
    assert newTarget == null || newTarget instanceof CueMarkerTimeline;
    assert isAccessAllowed();

    // A strong reference makes this item the owner of its target.
    boolean strong = getModel().targetProperty().getReferenceStrength() == ReferenceStrength.STRONG;
    if (this.target == null && newTarget != null || this.target != null && !this.target.equals(newTarget)) {
      CueMarkerTimeline oldTarget = this.target;
      if (oldTarget != null) {
        // The detach hook runs while the field still holds the old target.
        onTargetDetached(oldTarget);
      }
      this.target = newTarget;
      // With a weak reference only the field changes. With a strong one, the new target records
      // this item as its owner under the target property and is then adopted as a child.
      if (newTarget != null && strong) {
        newTarget.setOwner(getModel().targetProperty(), this);
        adoptChild(newTarget);
      }
      if (newTarget != null) {
        onTargetAttached(newTarget);
      }
      onTargetChanged(oldTarget);
      if (targetListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) targetListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(new com.drarovan.ramona.core.ReferencePropertyRef(this, getModel().targetProperty()), newTarget,
              oldTarget);
        }
      }
      // The old target loses its owner only after the hooks and listeners have run, so during
      // those calls it still names this item as owner. For example, moving strongly from A to B
      // runs detach(A), stores B, gives B an owner, adopts B, runs attach(B) and
      // onTargetChanged(A), fires (B, A), and then clears A's owner.
      if (oldTarget != null && strong) {
        oldTarget.setOwner(null, null);
      }
    }
  }

  protected void onTargetChanged(CueMarkerTimeline oldTarget) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addTargetListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (targetListeners == null) {
      targetListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) targetListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      targetListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  /**
   * This is the only remove method besides removeTimeBaseListener that also asserts a non-null
   * listener.
   */
  public void removeTargetListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(targetListeners != null);
    if (targetListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) targetListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          targetListeners.remove(this);
        }
      }
    }
  }


  public com.drarovan.ramona.core.BooleanPropertyRef newActiveEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.BooleanPropertyRef(this, getModel().activeProperty());
  }

  public boolean isActive() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return active;
  }

  public void setActive(boolean active) {
    assert isAccessAllowed();

    applyActive(active);
  }

  protected void applyActive(boolean active) {
    assert isAccessAllowed();

    // Activation follows the same flip test and hook-then-listener order as enabled.
    if (active != this.active) {
      boolean oldActive = this.active;
      this.active = active;
      onActiveChanged(oldActive);
      if (activeListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) activeListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newActiveEvent(), active, oldActive);
        }
      }
    }
  }

  protected void onActiveChanged(boolean oldActive) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addActiveListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (activeListeners == null) {
      activeListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) activeListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      activeListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeActiveListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(activeListeners != null);
    if (activeListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) activeListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          activeListeners.remove(this);
        }
      }
    }
  }


  public com.drarovan.ramona.core.BooleanPropertyRef newSnapEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.BooleanPropertyRef(this, getModel().snapEnabledProperty());
  }

  public boolean isSnapEnabled() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return snapEnabled;
  }

  public void setSnapEnabled(boolean snapEnabled) {
    assert isAccessAllowed();

    applySnapEnabled(snapEnabled);
  }

  protected void applySnapEnabled(boolean snapEnabled) {
    assert isAccessAllowed();

    // Snap changes fire through snapListeners with a BooleanPropertyRef built on the model's
    // snapEnabled descriptor.
    if (snapEnabled != this.snapEnabled) {
      boolean oldSnapEnabled = this.snapEnabled;
      this.snapEnabled = snapEnabled;
      onSnapEnabledChanged(oldSnapEnabled);
      if (snapListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) snapListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newSnapEvent(), snapEnabled, oldSnapEnabled);
        }
      }
    }
  }

  protected void onSnapEnabledChanged(boolean oldSnapEnabled) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  public void addSnapListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (snapListeners == null) {
      snapListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) snapListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      snapListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeSnapListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(snapListeners != null);
    if (snapListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) snapListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          snapListeners.remove(this);
        }
      }
    }
  }


  public com.drarovan.ramona.core.DoublePropertyRef newPlayheadEvent() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return new com.drarovan.ramona.core.DoublePropertyRef(this, getModel().playheadTimeProperty());
  }

  public double getPlayheadTime() {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    return playheadTime;
  }

  public void setPlayheadTime(double playheadTime) {
    assert isAccessAllowed();

    applyPlayheadTime(playheadTime);
  }

  protected void applyPlayheadTime(double playheadTime) {
    assert EnumRegistry.isEnabled(isAccessAllowed());

    // The playhead uses a raw double comparison, so moving the playhead to its current time fires
    // nothing.
    if (playheadTime != this.playheadTime) {
      double oldPlayheadTime = this.playheadTime;
      this.playheadTime = playheadTime;
      onPlayheadTimeChanged(oldPlayheadTime);
      if (playheadListeners != null) {
        ValueChangeListenerList listeners = (ValueChangeListenerList) playheadListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(newPlayheadEvent(), playheadTime, oldPlayheadTime);
        }
      }
    }
  }

  protected void onPlayheadTimeChanged(double oldPlayheadTime) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
  }

  /**
   * Like every add method, this one asserts a non-null listener and a live item before lazily
   * creating the map and list.
   */
  public void addPlayheadListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(listener != null);
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(!isDisposed());

    if (playheadListeners == null) {
      playheadListeners = new HashMap();
    }

    ValueChangeListenerList listeners = (ValueChangeListenerList) playheadListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeListenerList();
      playheadListeners.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removePlayheadListener(ValueChangeListener listener) {
    assert EnumRegistry.isEnabled(isAccessAllowed());
    assert EnumRegistry.isEnabled(playheadListeners != null);
    if (playheadListeners != null) {
      ValueChangeListenerList listeners = (ValueChangeListenerList) playheadListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          playheadListeners.remove(this);
        }
      }
    }
  }

  @Override
  protected void describeState(EvalScope scope) {
    // The parent's state is published first, then the target reference is added under its variable
    // name, so it can replace a same-named variable set by the parent.
    super.describeState(scope);

    scope.setVariable("cue_marker_timeline", newTargetEvent());
  }

  @Override
  public void checkInvariants() throws InvariantFailedException {
    // No checks are added here beyond the parent's.
    super.checkInvariants();
  }


  /**
   * This accessor and the other model accessors below all return getModel(), so each one throws
   * unless a subclass overrides getModel.
   */
  @Override
  public UiModel getUiModel() {
    return getModel();
  }

  /**
   * This accessor and the other view accessors below all return createView(), so whatever a
   * subclass's createView returns is what these accessors return.
   */
  @Override
  public TimelineObject toView() {
    return createView();
  }

  @Override
  public PeerModel getPeerModel() {
    return getModel();
  }

  @Override
  public com.drarovan.ramona.core.PeerView getPeerView() {
    return createView();
  }

  @Override
  public ControllerModel getControllerModel() {
    return getModel();
  }

  @Override
  public AlternateView getAlternateView() {
    return createView();
  }

  @Override
  public TrackModel getTrackModel() {
    return getModel();
  }

  @Override
  public TrackView getTrackView() {
    return createView();
  }

  @Override
  public ClipModel getClipModel() {
    return getModel();
  }

  @Override
  public ClipView getClipView() {
    return createView();
  }

  @Override
  public NoteModel getNoteModel() {
    return getModel();
  }

  @Override
  public MarkerView getMarkerView() {
    return createView();
  }

  @Override
  public com.drarovan.ramona.core.ModelObject getCueView() {
    return createView();
  }

  @Override
  public CueModel getCueModel() {
    return getModel();
  }

  /**
   * This override returns createView's result instead of copying this item's fields, and it does
   * not call super.clone.
   */
  @Override
  public Object clone() {
    return createView();
  }
}
