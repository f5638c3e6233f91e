/*
 * Checks IntObserverAtom, a type descriptor that reads and writes an IntObserver's int fields by
 * numeric id and reports changes to listeners registered per id. A ModuleRegistry is registered
 * with EnumRegistry first, before fields and values are read.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.TypeDescriptor;
import org.junit.jupiter.api.Test;

class IntObserverAtomTest {
    @Test
    void intObserverValuesGoByIdAndChangesReachListeners() {
        IntObserverAtom kind = IntObserverAtom.INSTANCE;
        EnumRegistry.register(new ModuleRegistry());
        assertSame(TypeDescriptor.ROOT, kind.getParent());
        assertEquals(List.of(kind.getValueParam(), kind.getValueCountParam()), kind.getFields());
        IntPropertySetting count = (IntPropertySetting) kind.getField(4826);
        // Field 4826 is bounded to 2..64 with default 16, and a new atom starts at that default;
        // id 14 reads 1234.
        assertEquals(16, count.getDefaultValue());
        assertEquals(2, count.getMin());
        assertEquals(64, count.getMax());

        IntObserver atom = (IntObserver) kind.newObject();
        assertEquals(16, kind.getIntValue(atom, 4826));
        assertEquals(1234, kind.getIntValue(atom, 14));
        List<Object> seen = new ArrayList<>();
        ValueListener listener = e -> seen.add(((ChangeEvent) e).getNewValue());
        kind.addIntFieldListener((Atom) atom, 4828, listener);
        // Only the first write is heard. The repeat of 7 adds nothing, and setIntValue moves the
        // value to 9 with the listener still attached but fires nothing. After removal,
        // setIntField is unheard too.
        kind.setObservableIntField(atom, 4828, 7);
        kind.setIntProperty(atom, 4828, 7);
        kind.setIntValue(atom, 4828, 9);
        assertEquals(9, kind.getIntValue((com.drarovan.ramona.core.ModelObject) atom, 4828));
        kind.removeIntFieldListener((Atom) atom, 4828, listener);
        kind.setIntField(atom, 4828, 3);
        assertEquals(List.of(7), seen);

        kind.setIntField(atom, 3371, 5);
        assertEquals(5, kind.getObservableIntValue(atom, 3371));
        // Id 99 is unknown, so both reading it and registering a listener on it throw.
        assertThrows(IllegalArgumentException.class, () -> kind.getIntValue(atom, 99));
        assertThrows(IllegalArgumentException.class, () -> kind.addIntFieldListener(atom, 99, listener));
    }
}
