/*
 * Describes the display EQ point panel item through one shared descriptor that maps numeric field
 * ids to the fields of a DisplayEqPointItem. It adds three field specs, component_q,
 * component_type and fixed_type; each is built on first use and cached in a static field. Each
 * accessor family switches on the id, touches the matching item field or accessor, and hands any
 * other id to the superclass. The overloads taking PanelItemBase, PanelElement, PanelNode or
 * DataNode cast to DisplayEqPointItem and forward, so a caller typed against any of those base
 * types reaches these switches.
 */
package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

import java.util.List;

public class DisplayPanelItem extends PanelItemDescriptor
{
    /**
     * Assigned in the static block before the spec caches are reset; the spec getters pass it as
     * the owner of each spec they build.
     */
    public static final DisplayPanelItem INSTANCE;
    /**
     * Spec caches, filled on the first getter call; null means the spec has not been built yet.
     */
    private static ComponentFieldSpec componentItem;
    private static ComponentFieldSpec componentTypeItem;
    private static EnumFieldSpec fixedTypeItem;

    private DisplayPanelItem()
    {
        // Private, so INSTANCE is the only descriptor; the name and the number 1855 go to the
        // superclass unchanged.
        super( "display_eq_point_panel_item", 1855 );
    }

    @Override
    public void initProperties()
    {
        // Feeds the shared panel property list through the addProperties override below, which
        // appends this item's own specs.
        addProperties( PanelItemDescriptor.PANEL_PROPERTIES );
    }

    @Override
    protected void addProperties( final List props )
    {
        super.addProperties( props );
        // The three specs go in after the inherited panel properties and before the not_engine
        // flag, and each is built here if no earlier call built it.
        addPropertySpec( componentItemSpec(), props );
        addPropertySpec( componentTypeItemSpec(), props );
        addPropertySpec( fixedTypeItemSpec(), props );
        addProperty( "not_engine", Boolean.TRUE );
    }

    @Override
    public void reset()
    {
        // Adds nothing to the inherited reset.
        super.reset();
    }

    @Override
    public Class itemClass()
    {
        return DisplayEqPointItem.class;
    }

    /**
     * Makes a blank item through the constructor, while itemInstance uses
     * DisplayEqPointItem.newDefault(). newItemSpec and createNewItem use this method;
     * itemInstanceSpec and createInstance use itemInstance.
     */
    protected DisplayEqPointItem newItem()
    {
        return new DisplayEqPointItem();
    }

    @Override
    public boolean isDisplayable()
    {
        return true;
    }

    public DisplayEqPointItem itemInstance()
    {
        return DisplayEqPointItem.newDefault();
    }

    @Override
    public String categoryPath()
    {
        return "device/panel/displays";
    }

    /**
     * Builds the component_q spec on the first call and returns the cached one afterwards. It is
     * registered under id 6579, the id the component switches below map to componentQ.
     */
    public ComponentFieldSpec componentItemSpec()
    {
        if (componentItem == null) {
            componentItem = new ComponentFieldSpec(
                    "component_q",
                    6579,
                    INSTANCE,
                    ComponentCategory.DEFAULT,
                    SharingMode.SHARED,
                    "component_q",
                    true,
                    394);
            // These attributes are set only while the spec is first built, so later calls leave
            // them as they are.
            componentItem.setAttribute("editor_type", "component_chooser");
            componentItem.setAttribute("recreate_widget", Boolean.TRUE);
        }
        // The whole expression sits inside an assert, so it is evaluated only when assertions are
        // enabled.
        assert EnumRegistry.isEnabled(componentItem != null);
        return componentItem;
    }

    /**
     * Same lazy pattern as componentItemSpec, for id 6580, which the component switches map to
     * componentType.
     */
    public ComponentFieldSpec componentTypeItemSpec()
    {
        if (componentTypeItem == null) {
            componentTypeItem = new ComponentFieldSpec(
                    "component_type",
                    6580,
                    INSTANCE,
                    ComponentCategory.DEFAULT,
                    SharingMode.SHARED,
                    "component_type",
                    true,
                    394);
            componentTypeItem.setAttribute("editor_type", "component_chooser");
            componentTypeItem.setAttribute("recreate_widget", Boolean.TRUE);
        }
        assert EnumRegistry.isEnabled(componentTypeItem != null);
        return componentTypeItem;
    }

    /**
     * Same lazy pattern for the fixed_type enum spec under id 6597. It is built with the
     * FixedTypeEnum.TYPE entry at index 13, and the value switches map 6597 to fixedType.
     */
    public EnumFieldSpec fixedTypeItemSpec()
    {
        if (fixedTypeItem == null) {
            fixedTypeItem = new EnumFieldSpec(
                    "fixed_type",
                    6597,
                    INSTANCE,
                    FixedTypeEnum.TYPE,
                    FixedTypeEnum.TYPE.valueAt(13),
                    394);
            fixedTypeItem.setAttribute("editor_type", "component_chooser");
            fixedTypeItem.setAttribute("recreate_widget", Boolean.TRUE);
        }
        assert EnumRegistry.isEnabled(fixedTypeItem != null);
        return fixedTypeItem;
    }

    // Writes the field for the given id directly; unknown ids go to the superclass.
    protected void setValue( final DisplayEqPointItem item, final int accId, final DataValue value )
    {
        // Both checks sit inside assert statements, so a null item or a zero id is caught only
        // when assertions are enabled. Otherwise a null item with a matched id throws
        // NullPointerException at the field access.
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        // Example: accId 6893 with a LayoutValue stores it in item.layout. accId 6579 matches no
        // case here, so the superclass handles it.
        switch (accId) {
            case 6597: {
                // The cast throws ClassCastException when value is some other type, and a null
                // value passes the cast and is stored as null. Every cast in these switches
                // behaves the same way.
                item.fixedType = (FixedTypeValue)value;
                break;
            }
            case 6893: {
                item.layout = (LayoutValue)value;
                break;
            }
            case 6518: {
                item.display = (DisplayValue)value;
                break;
            }
            // Id 10546 has no case here, so it reaches the superclass, although getValue and
            // setRef in this class handle it.
            default: {
                super.setValue(item, accId, value);
            }
        }
    }

    /**
     * Reads through the item's getters rather than its fields; for example, id 6518 returns
     * item.getDisplay().
     */
    public DataValue getValue( final DisplayEqPointItem item, final int accId )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6597: {
                return item.getFixedType();
            }
            case 6518: {
                return item.getDisplay();
            }
            case 6893: {
                return item.getLayout();
            }
            // Only getValue and setRef handle this id in this class; setValue, setField and both
            // listener methods pass it to the superclass.
            case 10546: {
                return item.getTarget();
            }
            default: {
                return super.getValue(item, accId);
            }
        }
    }

    /**
     * Writes through the item's setters, while setValue assigns the fields directly and setField
     * calls the put methods. The three paths differ only in which item member they reach.
     */
    public void setRef( final DisplayEqPointItem item, final int accId, final DataValue value )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6597: {
                item.setFixedType((FixedTypeValue)value);
                break;
            }
            case 6893: {
                item.setLayout((LayoutValue)value);
                break;
            }
            case 6518: {
                item.setDisplay((DisplayValue)value);
                break;
            }
            case 10546: {
                item.setTarget((TargetValue)value);
                break;
            }
            default: {
                super.setRef(item, accId, value);
            }
        }
    }

    /**
     * Routes each id to the item's put method. Ids other than 6597, 6893 and 6518, including
     * 10546, go to the superclass.
     */
    public void setField( final DisplayEqPointItem item, final int accId, final DataValue value )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6597: {
                item.putFixedType((FixedTypeValue)value);
                break;
            }
            case 6893: {
                item.putLayout((LayoutValue)value);
                break;
            }
            case 6518: {
                item.putDisplay((DisplayValue)value);
                break;
            }
            default: {
                super.setField(item, accId, value);
            }
        }
    }

    /**
     * Passes the listener to the item's add method for the id's field. removeValueListener below
     * covers the same three ids, so removal must use the same id that was used when adding.
     */
    public void addValueListener( final DisplayEqPointItem item, final int accId, final ValueListener value )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6597: {
                item.addFixedTypeListener(value);
                break;
            }
            case 6893: {
                item.addLayoutListener(value);
                break;
            }
            case 6518: {
                item.addDisplayListener(value);
                break;
            }
            default: {
                super.addValueListener(item, accId, value);
            }
        }
    }

    /**
     * Each id reaches a different remove method on the item, so a listener added under one id
     * stays registered if removed under another.
     */
    public void removeValueListener( final DisplayEqPointItem item, final int accId, final ValueListener value )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6597: {
                item.removeFixedTypeListener(value);
                break;
            }
            case 6893: {
                item.removeLayoutListener(value);
                break;
            }
            case 6518: {
                item.removeDisplayListener(value);
                break;
            }
            default: {
                super.removeValueListener(item, accId, value);
            }
        }
    }

    /**
     * Assigns component slot fields directly by id. 6579 and 6580 match the component_q and
     * component_type specs, and 6512 and 6513 fill firstComponent and secondComponent.
     */
    protected void setComponent( final DisplayEqPointItem item, final int accId, final DataObject value )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6579: {
                item.componentQ = (ComponentSlot)value;
                break;
            }
            case 6580: {
                item.componentType = (ComponentSlot)value;
                break;
            }
            case 6512: {
                item.firstComponent = (ComponentSlot)value;
                break;
            }
            case 6513: {
                item.secondComponent = (ComponentSlot)value;
                break;
            }
            default: {
                super.setComponent(item, accId, value);
            }
        }
    }

    /**
     * Also answers id 6226 with item.getOwnerNode(). setComponent and setComponentField have no
     * case for that id and route it to the superclass.
     */
    public DataObject getComponent( final DisplayEqPointItem item, final int accId )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6579: {
                return item.getComponentQ();
            }
            case 6580: {
                return item.getComponentType();
            }
            case 6512: {
                return item.getFirstComponent();
            }
            case 6513: {
                return item.getSecondComponent();
            }
            case 6226: {
                return item.getOwnerNode();
            }
            default: {
                return super.getComponent(item, accId);
            }
        }
    }

    /**
     * Id 6226 is cast to NodeObject rather than ComponentSlot, so passing a ComponentSlot for it
     * throws ClassCastException unless that object is also a NodeObject.
     */
    public void setComponentRef( final DisplayEqPointItem item, final int accId, final DataObject value )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6579: {
                item.setComponentQ((ComponentSlot)value);
                break;
            }
            case 6580: {
                item.setComponentType((ComponentSlot)value);
                break;
            }
            case 6512: {
                item.setFirstComponent((ComponentSlot)value);
                break;
            }
            case 6513: {
                item.setSecondComponent((ComponentSlot)value);
                break;
            }
            case 6226: {
                item.setOwnerNode((NodeObject)value);
                break;
            }
            default: {
                super.setComponentRef(item, accId, value);
            }
        }
    }

    /**
     * Put-method counterpart of setComponentRef for the four slot ids; 6226 goes to the superclass
     * here.
     */
    public void setComponentField( final DisplayEqPointItem item, final int accId, final DataObject value )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6579: {
                item.putComponentQ((ComponentSlot)value);
                break;
            }
            case 6580: {
                item.putComponentType((ComponentSlot)value);
                break;
            }
            case 6512: {
                item.putFirstComponent((ComponentSlot)value);
                break;
            }
            case 6513: {
                item.putSecondComponent((ComponentSlot)value);
                break;
            }
            default: {
                super.setComponentField(item, accId, value);
            }
        }
    }

    /**
     * Covers the four slot ids plus 6226 for the owner node; removeComponentListener below handles
     * the same five ids.
     */
    protected void addComponentListener( final DisplayEqPointItem item, final int accId, final ValueListener value )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6579: {
                item.addComponentQListener(value);
                break;
            }
            case 6580: {
                item.addComponentTypeListener(value);
                break;
            }
            case 6512: {
                item.addFirstComponentListener(value);
                break;
            }
            case 6513: {
                item.addSecondComponentListener(value);
                break;
            }
            case 6226: {
                item.addOwnerNodeListener(value);
                break;
            }
            default: {
                super.addComponentListener(item, accId, value);
            }
        }
    }

    protected void removeComponentListener( final DisplayEqPointItem item, final int accId, final ValueListener value )
    {
        assert EnumRegistry.isEnabled(item != null);
        assert EnumRegistry.isEnabled(accId != 0);
        switch (accId) {
            case 6579: {
                item.removeComponentQListener(value);
                break;
            }
            case 6580: {
                item.removeComponentTypeListener(value);
                break;
            }
            case 6512: {
                item.removeFirstComponentListener(value);
                break;
            }
            case 6513: {
                item.removeSecondComponentListener(value);
                break;
            }
            case 6226: {
                item.removeOwnerNodeListener(value);
                break;
            }
            default: {
                super.removeComponentListener(item, accId, value);
            }
        }
    }

    /**
     * Each overload from here on casts the item to DisplayEqPointItem and calls the typed method,
     * so passing any other item type throws ClassCastException. The cast also selects the typed
     * overload; without it the call would resolve back to this same method and recurse.
     */
    @Override
    protected void removeComponentListener( final PanelItemBase item, final int accId, final ValueListener value )
    {
        this.removeComponentListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    protected void addComponentListener( final PanelItemBase item, final int accId, final ValueListener value )
    {
        this.addComponentListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setComponentField( final PanelItemBase item, final int accId, final DataObject value )
    {
        this.setComponentField((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setComponentRef( final PanelItemBase item, final int accId, final DataObject value )
    {
        this.setComponentRef((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public DataObject getComponent( final PanelItemBase item, final int accId )
    {
        return this.getComponent((DisplayEqPointItem)item, accId);
    }

    @Override
    protected void setComponent( final PanelItemBase item, final int accId, final DataObject value )
    {
        this.setComponent((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void removeValueListener( final PanelItemBase item, final int accId, final ValueListener value )
    {
        this.removeValueListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void addValueListener( final PanelItemBase item, final int accId, final ValueListener value )
    {
        this.addValueListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setField( final PanelItemBase item, final int accId, final DataValue value )
    {
        this.setField((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setRef( final PanelItemBase item, final int accId, final DataValue value )
    {
        this.setRef((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public DataValue getValue( final PanelItemBase item, final int accId )
    {
        return this.getValue((DisplayEqPointItem)item, accId);
    }

    @Override
    protected void setValue( final PanelItemBase item, final int accId, final DataValue value )
    {
        this.setValue((DisplayEqPointItem)item, accId, value);
    }

    /**
     * Both factory overrides return a DisplayEqPointItem: createInstance through newDefault,
     * createNewItem through the plain constructor.
     */
    @Override
    public PanelItemBase createInstance()
    {
        return this.itemInstance();
    }

    @Override
    protected PanelItemBase createNewItem()
    {
        return this.newItem();
    }

    /**
     * PanelElement overloads use the same cast-and-forward pattern but cover only the value
     * methods.
     */
    @Override
    public void removeValueListener( final PanelElement item, final int accId, final ValueListener value )
    {
        this.removeValueListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void addValueListener( final PanelElement item, final int accId, final ValueListener value )
    {
        this.addValueListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setField( final PanelElement item, final int accId, final DataValue value )
    {
        this.setField((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setRef( final PanelElement item, final int accId, final DataValue value )
    {
        this.setRef((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public DataValue getValue( final PanelElement item, final int accId )
    {
        return this.getValue((DisplayEqPointItem)item, accId);
    }

    @Override
    protected void setValue( final PanelElement item, final int accId, final DataValue value )
    {
        this.setValue((DisplayEqPointItem)item, accId, value);
    }

    /**
     * PanelNode overloads cover both the component and the value methods.
     */
    @Override
    protected void removeComponentListener( final PanelNode item, final int accId, final ValueListener value )
    {
        this.removeComponentListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    protected void addComponentListener( final PanelNode item, final int accId, final ValueListener value )
    {
        this.addComponentListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setComponentField( final PanelNode item, final int accId, final DataObject value )
    {
        this.setComponentField((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setComponentRef( final PanelNode item, final int accId, final DataObject value )
    {
        this.setComponentRef((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public DataObject getComponent( final PanelNode item, final int accId )
    {
        return this.getComponent((DisplayEqPointItem)item, accId);
    }

    @Override
    protected void setComponent( final PanelNode item, final int accId, final DataObject value )
    {
        this.setComponent((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void removeValueListener( final PanelNode item, final int accId, final ValueListener value )
    {
        this.removeValueListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void addValueListener( final PanelNode item, final int accId, final ValueListener value )
    {
        this.addValueListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setField( final PanelNode item, final int accId, final DataValue value )
    {
        this.setField((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setRef( final PanelNode item, final int accId, final DataValue value )
    {
        this.setRef((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public DataValue getValue( final PanelNode item, final int accId )
    {
        return this.getValue((DisplayEqPointItem)item, accId);
    }

    @Override
    protected void setValue( final PanelNode item, final int accId, final DataValue value )
    {
        this.setValue((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public DataObject itemInstanceSpec()
    {
        return this.itemInstance();
    }

    /**
     * DataNode overloads repeat the same forwarding, so callers holding only a DataNode reach the
     * same id switches.
     */
    @Override
    protected void removeComponentListener( final DataNode item, final int accId, final ValueListener value )
    {
        this.removeComponentListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    protected void addComponentListener( final DataNode item, final int accId, final ValueListener value )
    {
        this.addComponentListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setComponentField( final DataNode item, final int accId, final DataObject value )
    {
        this.setComponentField((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setComponentRef( final DataNode item, final int accId, final DataObject value )
    {
        this.setComponentRef((DisplayEqPointItem)item, accId, value);
    }

    @Override
    protected void setComponent( final DataNode item, final int accId, final DataObject value )
    {
        this.setComponent((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public DataObject getComponent( final DataNode item, final int accId )
    {
        return this.getComponent((DisplayEqPointItem)item, accId);
    }

    @Override
    public void removeValueListener( final DataNode item, final int accId, final ValueListener value )
    {
        this.removeValueListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void addValueListener( final DataNode item, final int accId, final ValueListener value )
    {
        this.addValueListener((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setField( final DataNode item, final int accId, final DataValue value )
    {
        this.setField((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public void setRef( final DataNode item, final int accId, final DataValue value )
    {
        this.setRef((DisplayEqPointItem)item, accId, value);
    }

    @Override
    protected void setValue( final DataNode item, final int accId, final DataValue value )
    {
        this.setValue((DisplayEqPointItem)item, accId, value);
    }

    @Override
    public DataValue getValue( final DataNode item, final int accId )
    {
        return this.getValue((DisplayEqPointItem)item, accId);
    }

    @Override
    protected DataObject newItemSpec()
    {
        // Returns a blank item from the constructor, the same kind that createNewItem returns.
        return this.newItem();
    }

    static {
        // Creates the single instance first, then clears the three spec caches. Any spec built
        // before this point is dropped, and the next getter call builds it again with INSTANCE
        // already assigned.
        INSTANCE = new DisplayPanelItem();
        DisplayPanelItem.componentItem = null;
        DisplayPanelItem.componentTypeItem = null;
        DisplayPanelItem.fixedTypeItem = null;
    }
}
