/*
 * Checks the oscilloscope type's field list and attributes, its defaults, and which of its setters
 * tell listeners. Listeners hang on a single data object and are keyed by field id, and a getter
 * of the wrong kind for an id is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;
import org.junit.jupiter.api.Test;

class OscilloscopeDataTest {
    @Test
    void oscilloscopeFieldsGoByIdAndChangesReachListeners() {
        OscilloscopeData type = OscilloscopeData.INSTANCE;
        EnumRegistry.register(new ModuleRegistry());
        assertSame(TypeDescriptor.ROOT, type.getParent());
        // The ids come in declaration order, not sorted order.
        assertEquals(List.of(5946, 5958, 5951, 5960, 5969, 5974, 5986, 5989, 5955),
                type.getFields().stream().map(FieldSpec::getId).toList());
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, type.getField(5955).getAttribute("not_engine"));

        OscilloscopeDataObject data = type.newEngine();
        assertEquals(1.0F, type.getFloat(data, 5951));
        assertTrue(type.getBoolean(data, 5969));
        // Id 14 is not one of the nine fields, yet it still reads 1655.
        assertEquals(1655, type.getInt(data, 14));
        List<Object> seen = new ArrayList<>();
        FieldListener listener = e -> seen.add(((ChangeEvent) e).getNewValue());
        type.addIntListener(data, 5989, listener);
        type.addFloatArrayListener(data, 5946, listener);
        type.addObjectListener(data, 5955, listener);
        // Only the setInt to 4 reports. applyInt with the same value stays silent, and assignInt
        // stores 8 without an event, as the check on its value shows.
        type.setInt(data, 5989, 4);
        type.applyInt(data, 5989, 4);
        type.assignInt(data, 5989, 8);
        float[] samples = {0.5F, -0.5F};
        type.setFloatArray(data, 5946, samples);
        // A clone with the same contents makes no event, so only the original array is seen.
        type.setFloatArray(data, 5946, samples.clone());
        // Creating and assigning the object together add one entry: the created object.
        Object event = type.createObject(data, 5955, new Object[0]);
        type.assignObject(data, 5955, event);
        assertEquals(List.of(4, samples, event), seen);
        assertEquals(8, type.getInt(data, 5989));

        type.removeIntListener(data, 5989, listener);
        type.setInt(data, 5989, 1);
        assertEquals(3, seen.size());
        // Id 5989 holds an int, so asking for it as a float throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> type.getFloat(data, 5989));
    }
}
