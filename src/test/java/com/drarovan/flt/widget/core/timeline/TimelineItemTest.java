/*
 * Tests a timeline item view's thirteen observable properties, its ownership of a cue marker
 * timeline target, the binding of its time-per-DIP property, and disposal. Every listener method
 * registers the same listener, which records change events. Each event's source is a property
 * reference to the item and the changed field. Each test starts from a fresh item created with a
 * new context and data "d".
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.expression.eval.EvalScope;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ChangeEvent;
import unnamed.CueMarkerTimeline;
import unnamed.DoubleProperty;
import unnamed.TimeBase;
import unnamed.TimelineContext;
import unnamed.ValueChangeListener;

class TimelineItemTest {
    private final List<ChangeEvent> events = new ArrayList<>();
    private final ValueChangeListener listener = e -> events.add((ChangeEvent) e);
    private final TimelineItemView item = TimelineItemView.create(new TimelineContext(), null, "d");

    /**
     * One listener goes on all thirteen properties, so events from any of them land in one list in
     * the order they were set.
     */
    private void observeAll() {
        item.addContextListener(listener);
        item.addTimeBaseListener(listener);
        item.addDataListener(listener);
        item.addTimePerDipListener(listener);
        item.addTimePerPixelListener(listener);
        item.addScrollListener(listener);
        item.addZoomListener(listener);
        item.addLayerListener(listener);
        item.addEnabledListener(listener);
        item.addTargetListener(listener);
        item.addActiveListener(listener);
        item.addSnapListener(listener);
        item.addPlayheadListener(listener);
    }

    @Test
    void thirteenPropertiesAreSetReadAndObservedOnce() {
        observeAll();
        TimelineContext context = new TimelineContext();
        TimeBase timeBase = new TimeBase();
        CueMarkerTimeline target = new CueMarkerTimeline();
        // The second round writes the same values again, and 13 events in total show that each
        // property notifies only when its value changes.
        for (int round = 0; round < 2; round++) {
            item.setContext(context);
            item.setTimeBase(timeBase);
            item.setData("e");
            item.setTimePerDip(0.5);
            item.setTimePerPixel(0.25);
            item.setScrollOffset(3.0);
            item.setPixelsPerUnit(32.0);
            item.setLayerIndex(2);
            item.setEnabled(true);
            item.setTarget(target);
            item.setActive(true);
            item.setSnapEnabled(true);
            item.setPlayheadTime(1.5);
        }
        assertEquals(13, events.size());
        assertSame(context, item.getContext());
        assertSame(timeBase, item.getTimeBase());
        assertEquals("e", item.getData());
        assertEquals(0.5, item.getTimePerDip());
        assertEquals(0.25, item.getTimePerPixel());
        assertEquals(3.0, item.getScrollOffset());
        assertEquals(32.0, item.getPixelsPerUnit());
        assertEquals(2, item.getLayerIndex());
        assertTrue(item.isEnabled() && item.isActive() && item.isSnapEnabled());
        assertSame(target, item.getTarget());
        assertEquals(1.5, item.getPlayheadTime());
        // Pixels per unit is the seventh property set, so its event is at index 6, and its old
        // value 16.0 is the item's starting value.
        ChangeEvent zoom = events.get(6);
        assertEquals(32.0, zoom.getNewValue());
        assertEquals(16.0, zoom.getOldValue());
        PropertyReference ref = (PropertyReference) zoom.getSource();
        assertSame(item, ref.getOwner());
        assertSame(TimelineItemModel.INSTANCE.pixelsPerUnitProperty(), ref.getField());
        // The playhead, set last, started at -1.0.
        assertEquals(-1.0, events.get(12).getOldValue());
        EvalScope scope = new EvalScope(item);
        // describeState registers the target under the variable "cue_marker_timeline" as a
        // reference to the target property.
        item.describeState(scope);
        assertSame(TimelineItemModel.INSTANCE.targetProperty(),
                ((PropertyReference) scope.getVariable("cue_marker_timeline")).getField());
    }

    @Test
    void strongTargetIsOwnedAndReleasedWhenReplaced() {
        CueMarkerTimeline first = new CueMarkerTimeline();
        CueMarkerTimeline second = new CueMarkerTimeline();
        item.setTarget(first);
        assertSame(item, first.getOwner());
        assertSame(TimelineItemModel.INSTANCE.targetProperty(), first.getOwnerField());
        // Replacing the target releases the previous one from the item.
        item.setTarget(second);
        assertNull(first.getOwner());
        assertSame(item, second.getOwner());
        // The view copy gets its own target rather than sharing second, and owns it.
        TimelineItemView copy = item.createView();
        assertNotSame(second, copy.getTarget());
        assertSame(copy, copy.getTarget().getOwner());
    }

    @Test
    void boundTimePerDipTakesTheValueOrDropsIt() {
        double[] taken = {0};
        boolean[] settable = {true};
        // While the bound property is settable, writes go to it. Once it is not settable, writes
        // are dropped, and the item's own value reads 0.01 rather than either written value.
        item.bindProperty("time_per_DIP", new DoubleProperty() {
            public boolean isSettable() {
                return settable[0];
            }

            public void setDoubleValue(double value) {
                taken[0] = value;
            }
        });
        item.setTimePerDip(0.2);
        settable[0] = false;
        item.setTimePerDip(0.3);
        assertEquals(0.2, taken[0]);
        assertEquals(0.01, item.getTimePerDip());
    }

    @Test
    void disposeReleasesTargetAndDropsListeners() throws Exception {
        CueMarkerTimeline target = new CueMarkerTimeline();
        // The target is set before listeners are added, so the only recorded event is dispose
        // releasing it.
        item.setTarget(target);
        observeAll();
        item.dispose();
        assertTrue(item.isDisposed());
        assertNull(target.getOwner());
        assertEquals(1, events.size());
        assertSame(target, events.get(0).getOldValue());
        // The listener maps are static fields keyed by item, read by reflection to check that
        // disposal removed this item's entries.
        for (String map : new String[] {"contextListeners", "enabledListeners", "targetListeners", "playheadListeners"}) {
            java.lang.reflect.Field field = TimelineItem.class.getDeclaredField(map);
            field.setAccessible(true);
            assertFalse(((java.util.Map<?, ?>) field.get(null)).containsKey(item));
        }
    }
}
