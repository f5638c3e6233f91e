/*
 * Routes generic field access for panel items to PanelItemBase's target (id 10546) and owner node
 * (id 6226). Every other id throws what unknownField returns. setValue, setField and the
 * value-listener methods serve the target, and setComponent and setComponentField serve the owner
 * node; every other method throws for any id. The set variants write the field silently, while the
 * Field variants go through the item's change methods and notify listeners. Java picks among the
 * overloads by the static type of the item argument, so only a reference typed PanelItemBase
 * reaches the working ones.
 */
package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/**
 * The descriptor of a device-panel item. Its value and object operations, one overload per item
 * level, end here for every id no subclass answers.
 */
public class PanelItemDescriptor extends ItemDescriptor {
    /** The type every panel item type descends from. */
    public static final PanelItemDescriptor PANEL_PROPERTIES = new PanelItemDescriptor(null, 0);

    protected PanelItemDescriptor(String name, int id) {
        super(name, id);
    }

    public PanelItemBase createInstance() {
        // Narrows the inherited instance to PanelItemBase; a ClassCastException follows if it is
        // any other type.
        return (PanelItemBase) itemInstanceSpec();
    }

    protected PanelItemBase createNewItem() {
        return (PanelItemBase) newItemSpec();
    }

    // PanelItemBase level: its target (10546) and owner node (6226)
    private static void target(int accId) {
        // Guard for the value family: 10546 passes and any other id throws. For example,
        // setField(item, 6226, v) throws, because 6226 belongs to the component family.
        if (accId != 10546) {
            throw unknownField(accId);
        }
    }

    private static void ownerNode(int accId) {
        // Guard for the component family; only 6226 passes.
        if (accId != 6226) {
            throw unknownField(accId);
        }
    }

    protected void setValue(PanelItemBase item, int accId, DataValue value) {
        // Writes the field directly, so no listener hears it, unlike setField. A value that is not
        // a TargetValue throws ClassCastException once the id check has passed.
        target(accId);
        item.target = (TargetValue) value;
    }

    public DataValue getValue(PanelItemBase item, int accId) {
        // Nothing is readable through this overload; every id throws, 10546 included.
        throw unknownField(accId);
    }

    public void setRef(PanelItemBase item, int accId, DataValue value) {
        // References are not set at this level; every id throws.
        throw unknownField(accId);
    }

    public void setField(PanelItemBase item, int accId, DataValue value) {
        // Goes through changeTarget, so listeners under 10546 hear the change only when the new
        // reference differs from the old.
        target(accId);
        item.changeTarget((TargetValue) value);
    }

    public void addValueListener(PanelItemBase item, int accId, ValueListener value) {
        // The id check runs first, so a wrong id throws before any listener is added.
        target(accId);
        item.addTargetListener(value);
    }

    public void removeValueListener(PanelItemBase item, int accId, ValueListener value) {
        target(accId);
        item.removeTargetListener(value);
    }

    protected void setComponent(PanelItemBase item, int accId, DataObject value) {
        ownerNode(accId);
        // Silent write of the owner node, the component counterpart of setValue; a value that is
        // not a NodeObject throws ClassCastException.
        item.ownerNode = (NodeObject) value;
    }

    public DataObject getComponent(PanelItemBase item, int accId) {
        throw unknownField(accId);
    }

    public void setComponentRef(PanelItemBase item, int accId, DataObject value) {
        throw unknownField(accId);
    }

    public void setComponentField(PanelItemBase item, int accId, DataObject value) {
        // Notifying counterpart: changeOwnerNode fires 6226 only when the reference changes.
        ownerNode(accId);
        item.changeOwnerNode((NodeObject) value);
    }

    protected void addComponentListener(PanelItemBase item, int accId, ValueListener value) {
        // Component listeners are refused here for every id, 6226 included.
        throw unknownField(accId);
    }

    protected void removeComponentListener(PanelItemBase item, int accId, ValueListener value) {
        throw unknownField(accId);
    }


    // PanelElement level
    protected void setValue(PanelElement item, int accId, DataValue value) {
        // From here on each overload throws for every id. For example, setField((PanelElement)
        // item, 10546, v) lands here and throws, while the same call with item typed PanelItemBase
        // sets the target.
        throw unknownField(accId);
    }

    public DataValue getValue(PanelElement item, int accId) {
        throw unknownField(accId);
    }

    public void setRef(PanelElement item, int accId, DataValue value) {
        throw unknownField(accId);
    }

    public void setField(PanelElement item, int accId, DataValue value) {
        throw unknownField(accId);
    }

    public void addValueListener(PanelElement item, int accId, ValueListener value) {
        throw unknownField(accId);
    }

    public void removeValueListener(PanelElement item, int accId, ValueListener value) {
        throw unknownField(accId);
    }


    // PanelNode level
    protected void setValue(PanelNode item, int accId, DataValue value) {
        // Calls made with a PanelNode-typed item, value and component alike, throw for every id.
        throw unknownField(accId);
    }

    public DataValue getValue(PanelNode item, int accId) {
        throw unknownField(accId);
    }

    public void setRef(PanelNode item, int accId, DataValue value) {
        throw unknownField(accId);
    }

    public void setField(PanelNode item, int accId, DataValue value) {
        throw unknownField(accId);
    }

    public void addValueListener(PanelNode item, int accId, ValueListener value) {
        throw unknownField(accId);
    }

    public void removeValueListener(PanelNode item, int accId, ValueListener value) {
        throw unknownField(accId);
    }

    protected void setComponent(PanelNode item, int accId, DataObject value) {
        throw unknownField(accId);
    }

    public DataObject getComponent(PanelNode item, int accId) {
        throw unknownField(accId);
    }

    public void setComponentRef(PanelNode item, int accId, DataObject value) {
        throw unknownField(accId);
    }

    public void setComponentField(PanelNode item, int accId, DataObject value) {
        throw unknownField(accId);
    }

    protected void addComponentListener(PanelNode item, int accId, ValueListener value) {
        throw unknownField(accId);
    }

    protected void removeComponentListener(PanelNode item, int accId, ValueListener value) {
        throw unknownField(accId);
    }


    // DataNode level
    protected void setValue(DataNode item, int accId, DataValue value) {
        // DataNode is the widest item type; calls made through it end here and throw.
        throw unknownField(accId);
    }

    public DataValue getValue(DataNode item, int accId) {
        throw unknownField(accId);
    }

    public void setRef(DataNode item, int accId, DataValue value) {
        throw unknownField(accId);
    }

    public void setField(DataNode item, int accId, DataValue value) {
        throw unknownField(accId);
    }

    public void addValueListener(DataNode item, int accId, ValueListener value) {
        throw unknownField(accId);
    }

    public void removeValueListener(DataNode item, int accId, ValueListener value) {
        throw unknownField(accId);
    }

    protected void setComponent(DataNode item, int accId, DataObject value) {
        throw unknownField(accId);
    }

    public DataObject getComponent(DataNode item, int accId) {
        throw unknownField(accId);
    }

    public void setComponentRef(DataNode item, int accId, DataObject value) {
        throw unknownField(accId);
    }

    public void setComponentField(DataNode item, int accId, DataObject value) {
        throw unknownField(accId);
    }

    protected void addComponentListener(DataNode item, int accId, ValueListener value) {
        throw unknownField(accId);
    }

    protected void removeComponentListener(DataNode item, int accId, ValueListener value) {
        throw unknownField(accId);
    }
}
