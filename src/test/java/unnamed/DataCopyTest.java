/*
 * Checks that copies of several model types are distinct objects of the same class and keep the
 * right links. A DataNode names its class object through defaultValue, and a CopyableItem copy
 * takes copies of its children. A Body adopted by a Host reaches that host after reset, and a
 * Snapshot copy holds its own text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.ModelObject;
import org.junit.jupiter.api.Test;

class DataCopyTest {
    /**
     * Empty subclass that makes a ModelObject also a Kernel, so it can adopt the Body in the third
     * test.
     */
    static class Host extends ModelObject implements Kernel {
    }

    @Test
    void dataNodeCopiesAndNamesItsType() {
        DataNode node = new DataNode();
        assertSame(DataNodeClass.INSTANCE, node.defaultValue());
        Object copy = node.clone();
        assertNotSame(node, copy);
        assertEquals(DataNode.class, copy.getClass());
    }

    @Test
    void copiedContainerOwnsCopiesOfItsChildren() {
        CopyableItem item = new CopyableItem();
        ListItem child = new ListItem();
        item.addChild(child);
        CopyableItem copy = (CopyableItem) item.clone();
        assertSame(NodeKind.INSTANCE, copy.getKindProxy());
        assertEquals(1, copy.getChildren().size());
        // The child is copied rather than shared, and the copied child points back to the new
        // container, while the source container still holds the original child.
        assertNotSame(child, copy.getItem(0));
        assertSame(copy, copy.getItem(0).getOwner());
        assertSame(child, item.getItemAt(0));
    }

    @Test
    void bodyCopiesAndReachesItsParent() throws Exception {
        Host host = new Host();
        Body body = new Body();
        host.adoptChild(body);
        body.reset();
        assertSame(host, body.getLattice());
        assertSame(Domain.DEFAULT, body.getFrame());
        Body copy = (Body) body.getWire();
        assertNotSame(body, copy);
        assertNull(copy.getCore());
    }

    @Test
    void snapshotCopiesItself() {
        Snapshot snapshot = new Snapshot();
        snapshot.text = "before";
        Snapshot copy = (Snapshot) snapshot.clone();
        copy.text = "after";
        assertEquals("before", snapshot.getText());
        assertEquals("after", copy.getText());
    }
}
