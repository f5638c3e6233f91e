/*
 * Checks MixerTrackHeadersWidget, which holds three ChannelPanels per channel of a TrackGroup and
 * one cached layout, and its enclosing section widget. The section's type,
 * MixerTrackHeadersSectionWidgetType, reads and writes section properties by numeric id. The tests
 * cover copies with their own layout and scope, and selection focus passed from section to every
 * header panel. They also check that events fire only when a boolean changes, that read-only or
 * unknown ids throw, and that detach clears the document and disposes the section.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.ObjectPropertyRef;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MixerTrackHeadersTest {
    private static final MixerTrackHeadersSectionWidgetType TYPE = MixerTrackHeadersSectionWidgetType.INSTANCE;

    /**
     * Builds a group with the given number of fresh channels; zero gives an empty group.
     */
    private static TrackGroup group(int channels) {
        TrackGroup group = new TrackGroup();
        for (int i = 0; i < channels; i++)
            group.addChannel(new Channel());
        return group;
    }

    @Test
    void headersHoldThreePanelsPerChannelAndOneLayout() {
        TrackGroup group = group(2);
        MixerViewModel model = new MixerViewModel("ctx");
        MixerTrackHeadersWidget widget = MixerTrackHeadersWidget.create(group, model);

        assertTrue(widget.isActive());
        assertSame(model, widget.toModel());
        assertEquals(6, widget.getChildren().size());
        // Panels come in runs of three per channel, so panel i belongs to channel i / 3: panels
        // 0–2 to the first, 3–5 to the second.
        for (int i = 0; i < 6; i++) {
            ChannelPanel panel = (ChannelPanel) widget.getChildren().get(i);
            assertSame(group.getChannels().get(i / 3), panel.getChannel());
            assertEquals("ctx", panel.getContext());
        }
        // Different arguments return the same layout object, bound to the widget's settings. A
        // copy builds its own layout tied to its own settings.
        Layout layout = widget.getLayout(0, 0, null, null, 0);
        assertSame(layout, widget.getLayout(1, 2, null, null, 3));
        assertSame(widget.getLayoutSettings(), ((MixerTrackHeadersLayout) layout).getSettings());
        MixerTrackHeadersWidget copy = widget.copy();
        assertSame(MixerTrackHeadersWidgetType.INSTANCE, copy.getWidgetType());
        assertNotSame(layout, copy.getLayout(0, 0, null, null, 0));
        assertSame(copy.getLayoutSettings(), ((MixerTrackHeadersLayout) copy.getLayout(0, 0, null, null, 0)).getSettings());
    }

    @Test
    void sectionFocusReachesEveryChannelHeader() {
        MixerTrackHeadersSectionWidget section = MixerTrackHeadersSectionWidget.create(group(2), new MixerViewModel(null));
        MixerTrackHeadersWidget headers = (MixerTrackHeadersWidget) section.getChildren().get(0);
        // Focus set on the section shows on every panel of its header child and clears again when
        // unset.
        section.setSelectionFocused(true);
        for (ChildElement panel : headers.getChildren())
            assertTrue(((ChannelPanel) panel).isSelectionFocused());
        section.setSelectionFocused(false);
        assertFalse(((ChannelPanel) headers.getChildren().get(0)).isSelectionFocused());
        assertSame(section, headers.getParent());
        // A copy has no parent, so refreshing its states doesn't pick up the section's focus.
        MixerTrackHeadersWidget copy = headers.copy();
        assertNull(copy.getParent());
        section.setSelectionFocused(true);
        copy.refreshWidgetStates();
        assertFalse(((ChannelPanel) copy.getChildren().get(0)).isSelectionFocused());
    }

    @Test
    void sectionPropertiesByIdFireOnlyOnRealChanges() {
        TrackGroup group = group(1);
        MixerTrackHeadersSectionWidget section = MixerTrackHeadersSectionWidget.create(group, new MixerViewModel(null));
        List<ChangeEvent> events = new ArrayList<>();
        ValueListener listener = e -> events.add((ChangeEvent) e);
        // Id 8927 is is_selection_focused, default false; id 8926 is track_group.
        TYPE.addContextListener(section, 8927, listener);

        assertSame(group, TYPE.readContextProperty(section, 8926));
        assertFalse(TYPE.readContextBoolean(section, 8927));
        // The false-to-true write fires and its equal repeat does not. notifyContextBoolean back
        // to false fires the second event.
        TYPE.writeContextBoolean(section, 8927, true);
        TYPE.writeContextBoolean(section, 8927, true);
        TYPE.notifyContextBoolean(section, 8927, false);
        assertEquals(2, events.size());
        assertEquals(Boolean.TRUE, events.get(0).getNewValue());
        assertEquals(Boolean.FALSE, events.get(0).getOldValue());
        assertEquals(section.createFocusHandle().getField(), ((com.drarovan.ramona.core.PropertyReference) events.get(0).getSource()).getField());

        // assignContextBoolean writes true without an event. After the listener is removed, the
        // section's own setter goes unheard too.
        TYPE.assignContextBoolean(section, 8927, true);
        assertTrue(TYPE.readContextBoolean(section, 8927));
        assertEquals(2, events.size());
        TYPE.removeContextListener(section, 8927, listener);
        section.setSelectionFocused(false);
        assertEquals(2, events.size());

        // Ids 7602, 7601 and 7598 lie outside the section's two own fields. Writing 7602 true
        // makes 7601 read true as well, and 7598 reads null.
        TYPE.writeContextBoolean(section, 7602, true);
        assertTrue(TYPE.readContextBoolean(section, 7602));
        assertTrue(TYPE.readContextBoolean(section, 7601));
        assertNull(TYPE.readContextProperty(section, 7598));
        TrackGroup other = group(0);
        // Assigning id 8926 replaces the group that getDocument returns.
        TYPE.assignContextProperty(section, 8926, other);
        assertSame(other, section.getDocument());
    }

    @Test
    void readOnlyAndUnknownIdsEndInAnError() {
        MixerTrackHeadersSectionWidget section = MixerTrackHeadersSectionWidget.create(group(0), new MixerViewModel(null));
        // 7601 and 7600 refuse writes, 9999 is unknown, and track_group takes no listener; each
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TYPE.writeContextBoolean(section, 7601, false));
        assertThrows(IllegalArgumentException.class, () -> TYPE.notifyContextBoolean(section, 7600, true));
        assertThrows(IllegalArgumentException.class, () -> TYPE.readContextBoolean(section, 9999));
        assertThrows(IllegalArgumentException.class, () -> TYPE.readContextProperty(section, 9999));
        assertThrows(IllegalArgumentException.class, () -> TYPE.addContextListener(section, 8926, e -> { }));
    }

    @Test
    void sectionTypeFieldsExpressionsAndDetach() {
        // UBZ, qBg and dnP run in this order before the parent and fields are inspected.
        TYPE.UBZ();
        TYPE.qBg();
        TYPE.dnP();
        assertSame(WidgetType.BASE_TYPE, TYPE.getParent());
        assertEquals(List.of("track_group", "is_selection_focused"), TYPE.getFields().stream().map(f -> f.getName()).toList());
        ObjectProperty trackGroup = (ObjectProperty) TYPE.getField(8926);
        // The track_group reference is held with less than strong strength.
        assertFalse(trackGroup.getReferenceStrength() == ReferenceStrength.STRONG);
        assertEquals(Boolean.FALSE, TYPE.getField(8927).getDefaultValue());

        TrackGroup group = group(1);
        MixerTrackHeadersSectionWidget section = MixerTrackHeadersSectionWidget.create(group, new MixerViewModel(null));
        assertEquals(new ObjectPropertyRef(section, trackGroup).getField(), section.getTrackGroupReference().getField());
        assertSame(section, section.getTrackGroupReference().getOwner());
        // The evaluation context is built once and reused. A copy gets its own, whose track_group
        // variable points at the copy.
        assertSame(section.getEvalContext(), section.getEvalContext());
        MixerTrackHeadersSectionWidget copy = section.copy();
        assertSame(copy, ((ObjectPropertyRef) copy.getEvalContext().getVariable("track_group")).getOwner());
        // This listener fails the test if detaching notifies it; detach must still clear the
        // document and dispose the section.
        section.addListener(e -> fail());
        section.onDetach();
        assertNull(section.getDocument());
        assertTrue(section.isDisposed());
        assertSame(MixerTrackHeadersSectionWidget.class, TYPE.newWidgetInstance().getClass());
    }
}
