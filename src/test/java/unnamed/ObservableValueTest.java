/*
 * Tests a value node that fires change events only when its value changes and that records every
 * edit as one undoable call. The Level subclass makes each edit write a value computed from its
 * arguments, so each undo can be seen in getValue. A third case checks that edits still apply when
 * no recorder is attached.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.MethodCall;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.UndoRecorder;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObservableValueTest {
    static final ValueOwner TYPE = new ValueOwner("level", 1, 2);

    // edits set the value so that undoing them shows
    static class Level extends ValueNode {
        public ValueNode getModel() {
            return null;
        }

        public ValueOwner getType() {
            return TYPE;
        }

        /**
         * A segment edit from 1 to 8 leaves the value at 8 - 1 = 7.
         */
        protected void applySegmentCurve(double time, double timeEnd, EditContextImpl curve) {
            setValue(timeEnd - time);
        }

        protected void applyPointPosition(ValuePoint point, double time, double value) {
            setValue(value);
        }

        /**
         * With value 2 and type 3 this writes 6. Undoing the segment edit brings that 6 back.
         */
        protected void applyPointCurve(ValuePoint point, double time, double value, int type, EditContextImpl curve) {
            setValue(value * type);
        }
    }

    @Test
    void setValueFiresOnlyOnChange() {
        Level level = new Level();
        List<String> seen = new ArrayList<>();
        ValueListener listener = e -> {
            ChangeEvent event = (ChangeEvent) e;
            assertSame(TYPE.getValueField(), ((PropertyReference) event.getSource()).getField());
            // Events render as new<-old, with both sides as doubles.
            seen.add(event.getNewValue() + "<-" + event.getOldValue());
        };
        level.addListener(listener);
        // The second set to 1 makes no event, and the set to 4 after the listener is removed is
        // not seen, so only two entries remain.
        level.setValue(1);
        level.setValue(1);
        level.setValue(3);
        level.removeListener(listener);
        level.setValue(4);
        assertEquals(List.of("1.0<-0.0", "3.0<-1.0"), seen);
        assertEquals(4, level.getValue());
        level.dispose();
        // After dispose, reading the value fails with AssertionError.
        assertThrows(AssertionError.class, level::getValue);
    }

    @Test
    void eachEditIsOneUndoableStep() {
        Level level = new Level();
        // Undo goes back in reverse order: 7 to 6, then 6 to 5, then 5 to the starting 0. It
        // returns null once no step is left.
        UndoRecorder history = UndoRecorder.record(level);
        ValuePoint point = new ValuePoint();
        level.setPointPosition(point, 0, 5);
        level.setPointCurve(point, 0, 2, 3, new EditContextImpl());
        level.setSegmentCurve(1, 8, new EditContextImpl());
        assertEquals(7, level.getValue());
        assertEquals("setSegmentCurve", history.undo().getMethod());
        assertEquals(6, level.getValue());
        MethodCall call = history.undo();
        assertSame(level, call.getTarget());
        assertEquals(5, level.getValue());
        history.undo();
        assertEquals(0, level.getValue());
        assertNull(history.undo());
    }

    @Test
    void editsWithoutRecorderJustApply() {
        Level level = new Level();
        // With no recorder attached, the move still sets the value, and UndoRecorder.get reports
        // no recorder.
        level.movePoint(new ValuePoint(), 0, 2);
        assertEquals(2, level.getValue());
        assertNull(UndoRecorder.get(level));
        // getDouble with id 3 is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TYPE.getDouble(level, 3));
    }
}
