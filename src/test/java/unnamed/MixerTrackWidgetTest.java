/*
 * Checks MixerTrackWidget, built for one Channel with a single ChannelStrip child whose flag comes
 * from the factory argument, and its type MixerTrackWidgetType. Copies are independent widgets of
 * the same class that share the channel but own copied strips. The type links to the track-widget
 * base type and reads and writes component booleans by id. Each real change fires one event, and
 * detach fires a further one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MixerTrackWidgetTest {
    @Test
    void createTrackStripHoldsOneStripForTheChannel() {
        Channel channel = new Channel();
        MixerViewModel model = new MixerViewModel("ctx");
        // The last argument becomes the strip's flag; createDefaultTrackStrip gives false.
        MixerTrackWidget widget = MixerTrackWidget.createTrackStrip(channel, model, true);

        assertTrue(widget.isActive() && widget.getValidationResult());
        assertSame(MixerTrackWidgetType.INSTANCE, widget.getWidgetType());
        assertSame(channel, widget.getChannel());
        assertEquals(1, widget.getChildren().size());
        ChannelStrip strip = (ChannelStrip) widget.getChildren().get(0);
        assertSame(channel, strip.getChannel());
        assertTrue(strip.getFlag());
        // The strip starts at weight 1, uses the widget theme's palette and has the widget as
        // parent.
        assertEquals(1.0f, strip.getWeight());
        assertSame(widget.getTheme().getPalette(), strip.getPalette());
        assertSame(widget, strip.getParent());
        assertFalse(((ChannelStrip) MixerTrackWidget.createDefaultTrackStrip(channel, model).getChildren().get(0)).getFlag());
    }

    @Test
    void copyIsIndependentAndOfTheSameType() {
        Channel channel = new Channel();
        MixerTrackWidget widget = MixerTrackWidget.createDefaultTrackStrip(channel, new MixerViewModel(null));
        MixerTrackWidget copy = widget.copy();

        assertNotSame(widget, copy);
        assertSame(MixerTrackWidget.class, copy.getClass());
        assertSame(channel, copy.getChannel());
        ChannelStrip strip = (ChannelStrip) widget.getChildren().get(0);
        ChannelStrip copied = (ChannelStrip) copy.getChildren().get(0);
        assertNotSame(strip, copied);
        assertSame(copy, copied.getParent());
        // Changing the copied strip's weight leaves the source strip at 1, so the two widgets
        // don't share strips.
        copied.setWeight(2f);
        assertEquals(1f, strip.getWeight());
        assertSame(MixerTrackWidgetType.INSTANCE, copy.toSourceType());
    }

    @Test
    void typePassesLinkTheAbstractParent() {
        MixerTrackWidgetType type = MixerTrackWidgetType.INSTANCE;
        // UBZ, qBg and dnP run in order before the parent and fields are checked; the type
        // declares no fields.
        type.UBZ();
        type.qBg();
        type.dnP();
        assertSame(TrackWidgetType.BASE_TYPE, type.getParent());
        assertTrue(type.getFields().isEmpty());
        assertSame(MixerTrackWidget.class, type.newWidgetInstance().getClass());
    }

    @Test
    void componentFlagsFireOncePerChangeAndEndWithDetach() {
        MixerTrackWidget widget = MixerTrackWidget.createDefaultTrackStrip(new Channel(), new MixerViewModel(null));
        List<Object> events = new ArrayList<>();
        MixerTrackWidgetType.INSTANCE.addTrackListener(widget, 7600, events::add);
        MixerTrackWidgetType.INSTANCE.addTrackListener(widget, 7601, events::add);
        // Writing true twice to 7600 gives a single event, and id 7601 refuses writes.
        MixerTrackWidgetType.INSTANCE.writeTrackBoolean(widget, 7600, true);
        MixerTrackWidgetType.INSTANCE.writeTrackBoolean(widget, 7600, true);
        assertTrue(MixerTrackWidgetType.INSTANCE.readTrackBoolean(widget, 7600));
        assertEquals(1, events.size());
        assertEquals(Boolean.TRUE, ((ChangeEvent) events.get(0)).getNewValue());

        assertThrows(IllegalArgumentException.class, () -> MixerTrackWidgetType.INSTANCE.writeTrackBoolean(widget, 7601, false));
        // Detaching disposes and deactivates the widget and fires one more event to the listeners
        // on 7600 and 7601, bringing the count to two.
        widget.onDetach();
        assertTrue(widget.isDisposed());
        assertFalse(widget.isActive());
        assertEquals(2, events.size());
    }
}
