/*
 * Checks how many values each node kind holds. Double nodes hold one value at index 0, empty and
 * simple nodes hold none, and any index out of range fails with AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ValueNodeTest {
    @Test
    void doubleNodesHoldOneValue() {
        // getValue(0) returns the value boxed, and getValue() returns the bare double.
        DoubleValueNode node = new DoubleValueNode(new ParentNode() { }, 2.5);
        assertEquals(1, node.getValueCount());
        assertEquals(Double.valueOf(2.5), node.getValue(0));
        assertEquals(2.5, node.getValue());
        assertThrows(AssertionError.class, () -> node.getValue(1));
        ContainerDoubleValueNode other = new ContainerDoubleValueNode(new ContainerNode() { }, -1);
        assertEquals(-1.0, other.getValue(0));
        // Negative indexes fail just like indexes past the end.
        assertThrows(AssertionError.class, () -> other.getValue(-1));
    }

    @Test
    void emptyAndSimpleNodesHoldNoValue() {
        NodeSet set = new NodeSet() { };
        // Both kinds are read through the common Node type.
        for (com.drarovan.ramona.core.Node node : new com.drarovan.ramona.core.Node[] {new EmptyNode(set), new SimpleNode(set)}) {
            assertEquals(0, node.getValueCount());
            assertThrows(AssertionError.class, () -> node.getValue(0));
        }
    }
}
