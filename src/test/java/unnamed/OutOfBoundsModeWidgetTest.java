package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.EnumValue;
import org.junit.jupiter.api.Test;

class OutOfBoundsModeWidgetTest {
    @Test
    void outOfBoundsModeTypeListsItsModesAndAppliesOnlyItsOwn() {
        OutOfBoundsModeWidget type = OutOfBoundsModeWidget.INSTANCE;
        assertEquals("out_of_bounds_mode", type.getName());
        assertEquals(969, type.getId());
        // no code names a mode, so the list is empty and both views of it agree
        assertArrayEquals(type.getModes(), type.getModeValues());
        EnumSetting foreign = new EnumSetting(new EnumValue() {
        });
        assertThrows(ClassCastException.class, () -> type.applyMode(foreign));
    }
}
