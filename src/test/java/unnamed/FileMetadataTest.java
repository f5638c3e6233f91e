/*
 * Checks FileMetadata, a widget that owns one DeviceInfo value. Setting a different value fires a
 * change event, marks the new value with this widget and its descriptor as owner, and clears the
 * owner on the old value. The value is also exposed to expressions as the variable file_metadata.
 * The second test reaches the same value and the widget's views through FileMetadataWidget by
 * numeric id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PropertyReference;

class FileMetadataTest {
    private final FileMetadataWidget type = FileMetadataWidget.INSTANCE;
    private final List<ChangeEvent> events = new ArrayList<>();
    private final ValueChangeListener listener = e -> events.add((ChangeEvent) e);

    @Test
    void boundValueIsSetObservedOwnedAndScoped() {
        FileMetadata widget = type.createMetadata();
        DeviceInfo first = new DeviceInfo();
        DeviceInfo second = new DeviceInfo();
        widget.addListener(listener);
        widget.setValue(first);
        // Setting the same object again fires nothing, so only one event is recorded.
        widget.setValue(first);
        assertEquals(1, events.size());
        assertSame(first, events.get(0).getNewValue());
        assertSame(widget, first.getOwner());
        assertSame(type.getDescriptor(), first.getOwnerField());

        widget.setValue(second);
        // Replacing the value releases the previous one: its owner is cleared and the second event
        // carries it as the old value.
        assertNull(first.getOwner());
        assertSame(widget, second.getOwner());
        assertSame(first, events.get(1).getOldValue());

        PropertyReference ref = (PropertyReference) widget.getExpressionScope().getVariable("file_metadata");
        assertSame(widget, ref.getOwner());
        assertSame(type.getDescriptor(), ref.getField());

        // The copy holds its own copy of the value and its own file_metadata variable, so clearing
        // the copy's value leaves the source's value in place.
        FileMetadata copy = widget.copy();
        assertSame(copy, ((PropertyReference) copy.getExpressionScope().getVariable("file_metadata")).getOwner());
        assertNotSame(second, copy.getValue());
        assertSame(copy, copy.getValue().getOwner());
        copy.setValue(null);
        assertSame(second, widget.getValue());

        // Disposing releases the held value, clearing its owner, and fires the third event.
        widget.dispose();
        assertTrue(widget.isDisposed());
        assertNull(second.getOwner());
        assertEquals(3, events.size());
    }

    @Test
    void valueAndViewsGoByIdThroughTheType() {
        FileMetadata widget = type.createMetadata();
        DeviceInfo info = new DeviceInfo();
        type.addPropertyListener(widget, 8863, listener);
        type.setProperty(widget, 8863, info);
        assertSame(info, type.getProperty(widget, 8863));
        // Across changeProperty and setPropertyDirectly one more event arrives, and once the
        // listener is removed the last setProperty is unheard, so the count ends at two.
        type.changeProperty(widget, 8863, null);
        type.setPropertyDirectly(widget, 8863, info);
        assertSame(info, widget.getValue());
        type.removePropertyListener(widget, 8863, listener);
        type.setProperty(widget, 8863, null);
        assertEquals(2, events.size());

        View view = StackPanel.create();
        type.addPropertyListener(widget, 7661, listener);
        type.setProperty(widget, 7661, view);
        assertSame(view, type.getProperty(widget, 7661));
        // Id 7598 writes the header view; it differs from the watched 7661, so the count rises
        // only by the setProperty on 7661.
        type.setPropertyDirectly(widget, 7598, view);
        assertSame(view, widget.getHeaderView());
        assertEquals(3, events.size());
        // Id 4242 is unknown, and changeProperty refuses id 7661 even though setProperty and
        // getProperty accept it.
        assertThrows(IllegalArgumentException.class, () -> type.getProperty(widget, 4242));
        assertThrows(IllegalArgumentException.class, () -> type.changeProperty(widget, 7661, view));
    }
}
