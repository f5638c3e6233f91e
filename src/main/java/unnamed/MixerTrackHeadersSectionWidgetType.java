/*
 * Singleton descriptor for the track-headers section widget that adds two parameters to the base
 * widget set: the track_group object reference with id 8926 and the is_selection_focused boolean
 * with id 8927. It routes generic property access by id onto widget fields and methods. The many
 * overrides taking a Component, VisualComponent or ObservableObject cast their argument to
 * MixerTrackHeadersSectionWidget and funnel into a few typed dispatchers. The dispatchers differ
 * in effect: assign writes fields silently, write goes through setters, notify calls the change
 * path, read returns current values, and the listener pair registers per-property listeners.
 */
package unnamed;

import java.util.List;

public class MixerTrackHeadersSectionWidgetType
  extends WidgetType {
  /**
   * Private so INSTANCE is the only descriptor; the name and numeric id are handed to WidgetType.
   */
  private MixerTrackHeadersSectionWidgetType() {
    super("mixer_track_headers_section_widget", 2746);
  }

  @Override
  public void initParameters() {
    inheritFrom(WidgetType.BASE_TYPE);
  }

  @Override
  protected void addParameters(final List list) {
    // Base parameters come first, then track_group and is_selection_focused in that order.
    super.addParameters(list);
    this.addParameter(this.getTrackGroupParam(), list);
    this.addParameter(this.getSelectionFocusedParam(), list);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getWidgetClass() {
    return MixerTrackHeadersSectionWidget.class;
  }

  /**
   * Uses the no-argument constructor; newWidgetInstance and newBaseWidget both return the widget
   * built here.
   */
  protected MixerTrackHeadersSectionWidget createWidget() {
    return new MixerTrackHeadersSectionWidget();
  }

  /**
   * Places this type in the same "core/track" category as the track and track-headers widget
   * types.
   */
  @Override
  public String getCategory() {
    return "core/track";
  }

  /**
   * Created on first call and cached in a static field; the property carries id 8926, the id the
   * object dispatchers below switch on.
   */
  public ObjectProperty getTrackGroupParam() {
    if (this.trackGroupParam == null)
      this.trackGroupParam = new ObjectReferenceProperty("track_group", 8926, MixerTrackHeadersSectionWidgetType.INSTANCE, "float_core.track_group", "track_group", false, 257);
    assert EnumRegistry.isEnabled(this.trackGroupParam != null);
    return this.trackGroupParam;
  }

  /**
   * Same lazy pattern for the focus flag with id 8927, which every boolean dispatcher and both
   * listener dispatchers match.
   */
  public BooleanProperty getSelectionFocusedParam() {
    if (this.selectionFocusedParam == null)
      this.selectionFocusedParam = new BooleanProperty("is_selection_focused", 8927, MixerTrackHeadersSectionWidgetType.INSTANCE, false, 394);
    assert EnumRegistry.isEnabled(this.selectionFocusedParam != null);
    return this.selectionFocusedParam;
  }

  // The property accessors below dispatch on the property id; other ids go to the superclass.
  protected void assignBooleanProperty(final MixerTrackHeadersSectionWidget widget, final int propertyId, final boolean value) {
    assert EnumRegistry.isEnabled(widget != null);
    assert EnumRegistry.isEnabled(propertyId != 0);
    // Stores the flag directly into the field, so no change hook or listener sees the new value;
    // compare writeBooleanProperty, which goes through setSelectionFocused.
    switch (propertyId) {
      default: {
        super.assignTrackBoolean(widget, propertyId, value);
        return;
      }

      case 8927: {
        widget.selectionFocused = value;
        return;
      }
    }
  }

  public boolean readBooleanProperty(final MixerTrackHeadersSectionWidget widget, final int propertyId) {
    assert EnumRegistry.isEnabled(widget != null);
    assert EnumRegistry.isEnabled(propertyId != 0);
    // Ids 7600, 7601 and 7602 read the widget's visible, active and enabled state, and 8927 reads
    // the focus flag.
    switch (propertyId) {
      default: {
        return super.readTrackBoolean(widget, propertyId);
      }

      case 7600: {
        return widget.isVisible();
      }

      case 7601: {
        return widget.isActive();
      }

      case 7602: {
        return widget.isEnabled();
      }

      case 8927: {
        return widget.getSelectionFocused();
      }
    }
  }

  public void writeBooleanProperty(final MixerTrackHeadersSectionWidget widget, final int propertyId, final boolean value) {
    assert EnumRegistry.isEnabled(widget != null);
    assert EnumRegistry.isEnabled(propertyId != 0);
    // Writes call public setters, so a change to 8927 fires focus listeners; 7601 has no case here
    // and falls to the superclass writer.
    switch (propertyId) {
      default: {
        super.writeTrackBoolean(widget, propertyId, value);
        return;
      }

      case 7600: {
        widget.setVisible(value);
        return;
      }

      case 7602: {
        widget.setEnabled(value);
        return;
      }

      case 8927: {
        widget.setSelectionFocused(value);
        return;
      }
    }
  }

  public void notifyBooleanProperty(final MixerTrackHeadersSectionWidget widget, final int propertyId, final boolean value) {
    assert EnumRegistry.isEnabled(widget != null);
    assert EnumRegistry.isEnabled(propertyId != 0);
    // Calls changeSelectionFocused directly, which, like the setter, fires listeners only when the
    // value actually changes.
    switch (propertyId) {
      default: {
        super.notifyTrackBoolean(widget, propertyId, value);
        return;
      }

      case 8927: {
        widget.changeSelectionFocused(value);
        return;
      }
    }
  }

  public void addPropertyListener(final MixerTrackHeadersSectionWidget widget, final int propertyId, final ValueListener listener) {
    assert EnumRegistry.isEnabled(widget != null);
    assert EnumRegistry.isEnabled(propertyId != 0);
    // 8927 registers through the widget's addListener, while 7600 to 7602 use the visible, active
    // and enabled listener lists.
    switch (propertyId) {
      default: {
        super.addTrackListener(widget, propertyId, listener);
        return;
      }

      case 7600: {
        widget.addVisibleListener(listener);
        return;
      }

      case 7601: {
        widget.addActiveListener(listener);
        return;
      }

      case 7602: {
        widget.addEnabledListener(listener);
        return;
      }

      case 8927: {
        widget.addListener(listener);
        return;
      }
    }
  }

  public void removePropertyListener(final MixerTrackHeadersSectionWidget widget, final int propertyId, final ValueListener listener) {
    assert EnumRegistry.isEnabled(widget != null);
    assert EnumRegistry.isEnabled(propertyId != 0);
    // Mirror of addPropertyListener, id for id.
    switch (propertyId) {
      default: {
        super.removeTrackListener(widget, propertyId, listener);
        return;
      }

      case 7600: {
        widget.removeVisibleListener(listener);
        return;
      }

      case 7601: {
        widget.removeActiveListener(listener);
        return;
      }

      case 7602: {
        widget.removeEnabledListener(listener);
        return;
      }

      case 8927: {
        widget.removeListener(listener);
        return;
      }
    }
  }

  protected void assignObjectProperty(final MixerTrackHeadersSectionWidget widget, final int propertyId, final com.drarovan.ramona.core.ModelObject value) {
    assert EnumRegistry.isEnabled(widget != null);
    assert EnumRegistry.isEnabled(propertyId != 0);
    // 8926 sets the document field directly, so no document-set hook runs; a value that is not a
    // TrackGroup throws ClassCastException.
    switch (propertyId) {
      default: {
        super.assignSlotProperty(widget, propertyId, value);
        return;
      }

      case 8926: {
        widget.document = (com.drarovan.flt.document.core.iface.TrackGroup) value;
        return;
      }
    }
  }

  public com.drarovan.ramona.core.ModelObject readObjectProperty(final MixerTrackHeadersSectionWidget widget, final int propertyId) {
    assert EnumRegistry.isEnabled(widget != null);
    assert EnumRegistry.isEnabled(propertyId != 0);
    // 7605, 7661 and 7598 return the view style, content view and header view, and 8926 returns
    // the current track group.
    switch (propertyId) {
      default: {
        return super.readSlotProperty(widget, propertyId);
      }

      case 7605: {
        return widget.getViewStyle();
      }

      case 7661: {
        return widget.getContentView();
      }

      case 7598: {
        return widget.getHeaderView();
      }

      case 8926: {
        return widget.getDocument();
      }
    }
  }

  @Override
  protected Widget newWidgetInstance() {
    return this.createWidget();
  }

  /**
   * The slot, track and context overrides below are thin adapters: each casts its argument to
   * MixerTrackHeadersSectionWidget, so passing any other component type throws ClassCastException.
   */
  @Override
  public com.drarovan.ramona.core.ModelObject readSlotProperty(final VisualComponent slot, final int propertyId) {
    return this.readObjectProperty((MixerTrackHeadersSectionWidget) slot, propertyId);
  }

  @Override
  protected void assignSlotProperty(final VisualComponent slot, final int propertyId, final com.drarovan.ramona.core.ModelObject value) {
    this.assignObjectProperty((MixerTrackHeadersSectionWidget) slot, propertyId, value);
  }

  /**
   * Track and slot object access share one dispatcher, so both see identical ids.
   */
  @Override
  public com.drarovan.ramona.core.ModelObject readTrackProperty(final Component component, final int propertyId) {
    return this.readObjectProperty((MixerTrackHeadersSectionWidget) component, propertyId);
  }

  @Override
  protected void assignTrackProperty(final Component component, final int propertyId, final com.drarovan.ramona.core.ModelObject value) {
    this.assignObjectProperty((MixerTrackHeadersSectionWidget) component, propertyId, value);
  }

  @Override
  public void removeTrackListener(final Component component, final int propertyId, final ValueListener listener) {
    this.removePropertyListener((MixerTrackHeadersSectionWidget) component, propertyId, listener);
  }

  @Override
  public void addTrackListener(final Component component, final int propertyId, final ValueListener listener) {
    this.addPropertyListener((MixerTrackHeadersSectionWidget) component, propertyId, listener);
  }

  @Override
  public void notifyTrackBoolean(final Component component, final int propertyId, final boolean value) {
    this.notifyBooleanProperty((MixerTrackHeadersSectionWidget) component, propertyId, value);
  }

  @Override
  public void writeTrackBoolean(final Component component, final int propertyId, final boolean value) {
    this.writeBooleanProperty((MixerTrackHeadersSectionWidget) component, propertyId, value);
  }

  @Override
  public boolean readTrackBoolean(final Component component, final int propertyId) {
    return this.readBooleanProperty((MixerTrackHeadersSectionWidget) component, propertyId);
  }

  @Override
  protected void assignTrackBoolean(final Component component, final int propertyId, final boolean value) {
    this.assignBooleanProperty((MixerTrackHeadersSectionWidget) component, propertyId, value);
  }

  /**
   * Context access on an ObservableObject reaches the same dispatchers as the track variants.
   */
  @Override
  protected void assignContextProperty(final com.drarovan.ramona.core.ObservableObject owner, final int propertyId, final com.drarovan.ramona.core.ModelObject value) {
    this.assignObjectProperty((MixerTrackHeadersSectionWidget) owner, propertyId, value);
  }

  @Override
  public com.drarovan.ramona.core.ModelObject readContextProperty(final com.drarovan.ramona.core.ObservableObject owner, final int propertyId) {
    return this.readObjectProperty((MixerTrackHeadersSectionWidget) owner, propertyId);
  }

  @Override
  public void notifyContextBoolean(final com.drarovan.ramona.core.ObservableObject owner, final int propertyId, final boolean value) {
    this.notifyBooleanProperty((MixerTrackHeadersSectionWidget) owner, propertyId, value);
  }

  @Override
  public void removeContextListener(final com.drarovan.ramona.core.ObservableObject owner, final int propertyId, final ValueListener listener) {
    this.removePropertyListener((MixerTrackHeadersSectionWidget) owner, propertyId, listener);
  }

  @Override
  public void addContextListener(final com.drarovan.ramona.core.ObservableObject owner, final int propertyId, final ValueListener listener) {
    this.addPropertyListener((MixerTrackHeadersSectionWidget) owner, propertyId, listener);
  }

  @Override
  protected void assignContextBoolean(final com.drarovan.ramona.core.ObservableObject owner, final int propertyId, final boolean value) {
    this.assignBooleanProperty((MixerTrackHeadersSectionWidget) owner, propertyId, value);
  }

  @Override
  public void writeContextBoolean(final com.drarovan.ramona.core.ObservableObject owner, final int propertyId, final boolean value) {
    this.writeBooleanProperty((MixerTrackHeadersSectionWidget) owner, propertyId, value);
  }

  @Override
  public boolean readContextBoolean(final com.drarovan.ramona.core.ObservableObject owner, final int propertyId) {
    return this.readBooleanProperty((MixerTrackHeadersSectionWidget) owner, propertyId);
  }

  /**
   * newBaseWidget and newWidgetInstance both produce a fresh widget through createWidget.
   */
  @Override
  protected com.drarovan.ramona.core.ModelObject newBaseWidget() {
    return this.createWidget();
  }

  /**
   * The parameter getters pass INSTANCE as the owning type, so they should only be called after
   * class initialization has assigned this field.
   */
  public static final MixerTrackHeadersSectionWidgetType INSTANCE = new MixerTrackHeadersSectionWidgetType();
  /**
   * Static caches for the two parameter descriptors, filled on first use by their getters and
   * shared by every caller.
   */
  private static ObjectProperty trackGroupParam = null;
  private static BooleanProperty selectionFocusedParam = null;
}
