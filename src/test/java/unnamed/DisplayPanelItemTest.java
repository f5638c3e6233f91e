/*
 * Exercises DisplayPanelItem, a type descriptor that reads and writes an item's values and
 * components by numeric id, and ArrangerClipSelectionItem. Each write form is paired with a
 * listener count, which shows which calls notify. The counts also show that repeated equal writes,
 * removed listeners and disposed items add no event. Ids beyond the type's own three fields (6226,
 * 10546) still resolve on the item. Unknown ids end in IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.FieldSpec;

class DisplayPanelItemTest {
    private final DisplayPanelItem type = DisplayPanelItem.INSTANCE;
    private final List<ChangeEvent> events = new ArrayList<>();
    private final ValueListener listener = e -> events.add((ChangeEvent) e);

    /**
     * Returns the FixedTypeEnum value at the given index; field 6597 holds these values and a new
     * item starts with the one at index 13.
     */
    private static FixedTypeValue fixed(int index) {
        return (FixedTypeValue) FixedTypeEnum.TYPE.valueAt(index);
    }

    @Test
    void itemFieldsAreReadWrittenChangedAndObservedById() {
        // Runs the type's UBZ, qBg and dnP passes in this order before its parent, fields and
        // attributes are read.
        type.UBZ();
        type.qBg();
        type.dnP();
        assertSame(PanelItemDescriptor.PANEL_PROPERTIES, type.getParent());
        assertEquals(List.of(6579, 6580, 6597), type.getFields().stream().map(FieldSpec::getId).toList());
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        assertEquals("component_chooser", type.getField(6597).getAttribute("editor_type"));

        DataNode item = type.createInstance();
        assertSame(fixed(13), type.getValue(item, 6597));
        type.addValueListener(item, 6597, listener);
        type.setRef(item, 6597, fixed(2));
        type.setRef(item, 6597, fixed(2));
        type.setField(item, 6597, fixed(3));
        type.setValue(item, 6597, fixed(4));
        // Two events in all: the first setRef gives one, the equal repeat gives none, and the
        // setField and setValue pair adds one between them.
        assertEquals(2, events.size());
        // The event source is a PropertyReference whose field is the spec from fixedTypeItemSpec,
        // which ties id 6597 to that spec.
        assertSame(type.fixedTypeItemSpec(), ((com.drarovan.ramona.core.PropertyReference) events.get(0).getSource()).getField());
        assertSame(fixed(4), type.getValue(item, 6597));

        LayoutValue layout = new LayoutValue() {
        };
        type.addValueListener(item, 6893, listener);
        type.setRef(item, 6893, layout);
        assertSame(layout, type.getValue(item, 6893));
        type.removeValueListener(item, 6893, listener);
        // The listener was removed first, so clearing the field adds nothing; the third event came
        // from setRef on 6893.
        type.setField(item, 6893, null);
        assertEquals(3, events.size());

        ComponentSlot slot = new ComponentSlot();
        type.addComponentListener(item, 6512, listener);
        // Only 6512 has a listener, so the writes to 6579 and 6513 can be read back but add no
        // event; this call gives the fourth.
        type.setComponentRef(item, 6512, slot);
        type.setComponentField(item, 6579, slot);
        type.setComponent(item, 6513, slot);
        assertSame(slot, type.getComponent(item, 6512));
        assertSame(slot, type.getComponent(item, 6579));
        assertSame(slot, type.getComponent(item, 6513));
        assertEquals(4, events.size());

        ((DisplayEqPointItem) item).dispose();
        // After dispose, writing the watched component reports nothing, so the count stays at
        // four.
        type.setComponentRef(item, 6512, null);
        assertEquals(4, events.size());
    }

    @Test
    void inheritedIdsReachTheItemBaseAndUnknownIdsFail() {
        DataNode item = type.createInstance();
        NodeObject node = new NodeObject();
        // Component 6226 and value 10546 are not among the type's own fields, yet this item reads,
        // writes and observes them through the same calls.
        type.addComponentListener(item, 6226, listener);
        type.setComponentRef(item, 6226, node);
        assertSame(node, type.getComponent(item, 6226));
        assertEquals(1, events.size());
        TargetValue target = new TargetValue() {
        };
        type.setRef(item, 10546, target);
        assertSame(target, type.getValue(item, 10546));
        type.addValueListener(item, 10546, listener);
        type.setValue(item, 10546, null);
        type.setField(item, 10546, target);
        type.setField(item, 10546, target);
        type.removeValueListener(item, 10546, listener);
        type.setField(item, 10546, null);
        assertEquals(2, events.size());
        NodeObject other = new NodeObject();
        type.setComponent(item, 6226, null);
        type.setComponentField(item, 6226, other);
        type.setComponentField(item, 6226, other);
        assertSame(other, type.getComponent(item, 6226));
        assertEquals(3, events.size());
        // Id 4242 is unknown, so reads and writes of values and components all throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> type.setValue(item, 4242, target));
        assertThrows(IllegalArgumentException.class, () -> type.getComponent(item, 4242));
        assertThrows(IllegalArgumentException.class, () -> type.setField(item, 4242, target));
    }

    @Test
    void arrangerClipSelectionTypeRunsItsPassesAndMakesSelections() {
        ArrangerClipSelectionItem selection = ArrangerClipSelectionItem.INSTANCE;
        selection.UBZ();
        selection.qBg();
        selection.dnP();
        // The selection type links to the selection base and declares no fields of its own. Both
        // of its spec methods return ArrangerClipSelection objects.
        assertSame(SelectionDescriptor.SELECTION_PROPERTIES, selection.getParent());
        assertEquals(Boolean.TRUE, selection.getAttribute("not_engine"));
        assertTrue(selection.getFields().isEmpty());
        assertInstanceOf(ArrangerClipSelection.class, selection.itemInstanceSpec());
        assertInstanceOf(ArrangerClipSelection.class, selection.newItemSpec());
    }
}
