/*
 * Tests the VU meter widget type. Its properties are read, written and observed by numeric id on
 * an object the type creates. Ids it inherits go to its widget parent levels, and ids it does not
 * know are refused. Each setter variant is checked for whether it notifies listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.FieldSpec;

class VuMeterAtomWidgetTest {
    /**
     * The type is one shared instance. JUnit makes a new test object for each method, so events
     * and listener start empty in each test.
     */
    private final VuMeterAtomWidget type = VuMeterAtomWidget.INSTANCE;
    private final List<ChangeEvent> events = new ArrayList<>();
    private final PropertyListener listener = e -> events.add((ChangeEvent) e);

    @Test
    void settingsAreReadWrittenChangedAndObservedById() {
        type.UBZ();
        type.qBg();
        type.dnP();
        assertSame(WidgetClass.PARENT_CLASS, type.getParent());
        assertEquals(List.of(9306, 9307, 9308, 9309, 9310, 9311), type.getFields().stream().map(FieldSpec::getId).toList());
        CoreElement w = (CoreElement) type.createObject();
        // The defaults are 7, 1 and false. Id 14 reads 3164 even though it is outside the six
        // fields.
        assertEquals(7, type.getIntProperty(w, 9308));
        assertEquals(1, type.getIntProperty(w, 9309));
        assertFalse(type.getBooleanProperty(w, 9310));
        assertEquals(3164, type.getIntProperty(w, 14));

        type.addIntPropertyListener(w, 9309, listener);
        // Only two events are kept: 1 to 3 and then 3 to 4. Setting 3 again, setIntProperty to 9,
        // and the set after the listener is removed add none, yet the final value is 5.
        type.setIntPropertyValue(w, 9309, 3);
        type.setIntPropertyValue(w, 9309, 3);
        type.changeIntProperty(w, 9309, 4);
        type.setIntProperty(w, 9309, 9);
        type.removeIntPropertyListener(w, 9309, listener);
        type.setIntPropertyValue(w, 9309, 5);
        assertEquals(5, type.getIntProperty(w, 9309));
        assertEquals(2, events.size());
        assertEquals(3, events.get(1).getOldValue());
        assertEquals(4, events.get(1).getNewValue());

        type.addBooleanPropertyListener(w, 9307, listener);
        // changeBooleanProperty notifies the listener, making a third event.
        type.changeBooleanProperty(w, 9307, true);
        assertTrue(type.getBooleanProperty(w, 9307));
        assertEquals(3, events.size());

        VuMeterAtom atom = new VuMeterAtom();
        // Setting the widget property makes w the owner of the atom, and changing the property to
        // null clears that owner.
        type.setWidgetPropertyValue(w, 9306, atom);
        assertSame(atom, type.getWidgetProperty(w, 9306));
        assertSame(w, atom.getOwner());
        type.changeWidgetProperty(w, 9306, null);
        assertNull(atom.getOwner());
    }

    @Test
    void inheritedIdsGoToTheWidgetLevelsAndUnknownIdsFail() {
        CoreElement w = (CoreElement) type.createObject();
        // Ids 7600 and 7661 are not among this type's own fields, yet they can be set and
        // observed, and each set makes one event.
        type.addBooleanPropertyListener(w, 7600, listener);
        type.setBooleanPropertyValue(w, 7600, true);
        assertTrue(type.getBooleanProperty(w, 7600));
        assertEquals(1, events.size());
        View view = new View() {
        };
        type.addWidgetPropertyListener(w, 7661, listener);
        type.setWidgetPropertyValue(w, 7661, view);
        assertSame(view, type.getWidgetProperty(w, 7661));
        assertEquals(2, events.size());
        // Unknown ids throw IllegalArgumentException, and so does changeWidgetProperty on 7661,
        // even though setWidgetPropertyValue worked on it.
        assertThrows(IllegalArgumentException.class, () -> type.setBooleanPropertyValue(w, 7601, true));
        assertThrows(IllegalArgumentException.class, () -> type.getIntProperty(w, 4242));
        assertThrows(IllegalArgumentException.class, () -> type.changeWidgetProperty(w, 7661, view));
    }
}
