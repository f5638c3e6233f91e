/*
 * Hands out this item type's property descriptors, one accessor per array slot. Each accessor
 * caches its descriptor, so repeated calls return the same object. Plain and reference descriptors
 * share the one array. Slots 1 and 9 are filled only by the reference helper, and every other slot
 * only by the plain helper. A descriptor's id is its slot plus one, so slot 0 gets id 1 and slot
 * 12 gets id 13.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.FieldSpec;

import unnamed.PropertyDescriptor;
import unnamed.ReferenceProperty;

/**
 * The type of a timeline item: its thirteen properties, each built when first asked for. The code
 * gives no ids and names only time_per_DIP, time_per_pixel and cue_marker_timeline: the other names
 * stand in from their accessors, the ids from their positions.
 */
public class TimelineItemModel extends UiModel {
    /**
     * The model that TimelineItemView.getModel returns; every descriptor built through it names it
     * as owner.
     */
    public static final TimelineItemModel INSTANCE = new TimelineItemModel();

    /**
     * Slot i caches the descriptor with id i + 1 and stays null until its accessor first runs.
     */
    private final FieldSpec[] properties = new FieldSpec[13];

    protected TimelineItemModel() {
    }

    /**
     * The name is read only on the first call for a slot; the descriptor is built with no default
     * and flags 0.
     */
    private FieldSpec property(int index, String name) {
        if (properties[index] == null) {
            properties[index] = new FieldSpec(name, index + 1, this, null, 0);
        }
        return properties[index];
    }

    /**
     * Uses the same caching as property, but builds a ReferenceProperty carrying the strong flag,
     * which is false for time_base and true for the target.
     */
    private PropertyDescriptor reference(int index, String name, boolean strong) {
        if (properties[index] == null) {
            properties[index] = new ReferenceProperty(name, index + 1, this, null, null, strong, 0);
        }
        return (PropertyDescriptor) properties[index];
    }

    public FieldSpec contextProperty() {
        return property(0, "context");
    }

    public PropertyDescriptor timeBaseProperty() {
        return reference(1, "time_base", false);
    }

    public FieldSpec dataProperty() {
        return property(2, "data");
    }

    public FieldSpec timePerDipProperty() {
        return property(3, "time_per_DIP");
    }

    public FieldSpec timePerPixelProperty() {
        return property(4, "time_per_pixel");
    }

    public FieldSpec scrollOffsetProperty() {
        return property(5, "scroll_offset");
    }

    public FieldSpec pixelsPerUnitProperty() {
        return property(6, "pixels_per_unit");
    }

    public FieldSpec layerIndexProperty() {
        return property(7, "layer_index");
    }

    public FieldSpec enabledProperty() {
        return property(8, "enabled");
    }

    public PropertyDescriptor targetProperty() {
        return reference(9, "cue_marker_timeline", true);
    }

    public FieldSpec activeProperty() {
        return property(10, "active");
    }

    public FieldSpec snapEnabledProperty() {
        return property(11, "snap_enabled");
    }

    public FieldSpec playheadTimeProperty() {
        return property(12, "playhead_time");
    }
}
