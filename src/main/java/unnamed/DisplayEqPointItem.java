/*
 * Panel item for an EQ point with seven observable fields: a fixed type, a layout, a display and
 * four component slots. Every field works the same way. Its public setter calls a protected put
 * method, which compares by reference and, only when the value differs, stores it and fires a
 * field-changed event. The event carries the field's numeric id, a field spec or null, then the
 * new value and the old one. Listeners for a field register under the same id its put method
 * fires.
 */
package unnamed;

/** A panel item showing an EQ point: its fixed type, layout, display and the components it shows. */
public class DisplayEqPointItem extends PanelItemBase implements DisplayPanelItemContract {
    /**
     * Starts as the enum's value at index 13 rather than null, so a new item already reports a
     * fixed type.
     */
    FixedTypeValue fixedType = (FixedTypeValue) FixedTypeEnum.TYPE.valueAt(13);
    LayoutValue layout;
    DisplayValue display;
    ComponentSlot componentQ;
    ComponentSlot componentType;
    ComponentSlot firstComponent;
    ComponentSlot secondComponent;

    /**
     * Returns a new item whose layout, display and all four component slots start as null.
     */
    public static DisplayEqPointItem newDefault() {
        return new DisplayEqPointItem();
    }

    public FixedTypeValue getFixedType() {
        return fixedType;
    }

    /**
     * Every setter routes through its protected put method, so a subclass can change how a field
     * is stored and announced by overriding only that method.
     */
    public void setFixedType(FixedTypeValue value) {
        putFixedType(value);
    }

    /**
     * Uses != on references: an equal but distinct object still fires an event, while setting the
     * current instance again fires nothing.
     */
    protected void putFixedType(FixedTypeValue value) {
        FixedTypeValue old = fixedType;
        if (value != old) {
            fixedType = value;
            fireFieldChanged(6597, DisplayPanelItem.INSTANCE.fixedTypeItemSpec(), value, old);
        }
    }

    public void addFixedTypeListener(ValueListener listener) {
        // Must use 6597, the id putFixedType fires; if the two ids differ, listeners added here
        // never hear a change.
        addFieldListener(6597, listener);
    }

    public void removeFixedTypeListener(ValueListener listener) {
        removeFieldListener(6597, listener);
    }

    public LayoutValue getLayout() {
        return layout;
    }

    public void setLayout(LayoutValue value) {
        putLayout(value);
    }

    protected void putLayout(LayoutValue value) {
        LayoutValue old = layout;
        if (value != old) {
            layout = value;
            // Passes null as the field spec, as the display and the first and second component
            // events also do; only fixed type, Q and type pass a spec from DisplayPanelItem.
            fireFieldChanged(6893, null, value, old);
        }
    }

    public void addLayoutListener(ValueListener listener) {
        addFieldListener(6893, listener);
    }

    public void removeLayoutListener(ValueListener listener) {
        removeFieldListener(6893, listener);
    }

    public DisplayValue getDisplay() {
        return display;
    }

    public void setDisplay(DisplayValue value) {
        putDisplay(value);
    }

    protected void putDisplay(DisplayValue value) {
        DisplayValue old = display;
        if (value != old) {
            display = value;
            fireFieldChanged(6518, null, value, old);
        }
    }

    public void addDisplayListener(ValueListener listener) {
        addFieldListener(6518, listener);
    }

    public void removeDisplayListener(ValueListener listener) {
        removeFieldListener(6518, listener);
    }

    public ComponentSlot getComponentQ() {
        return componentQ;
    }

    public void setComponentQ(ComponentSlot value) {
        putComponentQ(value);
    }

    protected void putComponentQ(ComponentSlot value) {
        ComponentSlot old = componentQ;
        if (value != old) {
            componentQ = value;
            // Q fires with DisplayPanelItem's general componentItemSpec, while the type slot uses
            // componentTypeItemSpec.
            fireFieldChanged(6579, DisplayPanelItem.INSTANCE.componentItemSpec(), value, old);
        }
    }

    public void addComponentQListener(ValueListener listener) {
        addFieldListener(6579, listener);
    }

    public void removeComponentQListener(ValueListener listener) {
        removeFieldListener(6579, listener);
    }

    public ComponentSlot getComponentType() {
        return componentType;
    }

    public void setComponentType(ComponentSlot value) {
        putComponentType(value);
    }

    protected void putComponentType(ComponentSlot value) {
        ComponentSlot old = componentType;
        if (value != old) {
            componentType = value;
            fireFieldChanged(6580, DisplayPanelItem.INSTANCE.componentTypeItemSpec(), value, old);
        }
    }

    public void addComponentTypeListener(ValueListener listener) {
        addFieldListener(6580, listener);
    }

    public void removeComponentTypeListener(ValueListener listener) {
        removeFieldListener(6580, listener);
    }

    public ComponentSlot getFirstComponent() {
        return firstComponent;
    }

    public void setFirstComponent(ComponentSlot value) {
        putFirstComponent(value);
    }

    protected void putFirstComponent(ComponentSlot value) {
        ComponentSlot old = firstComponent;
        if (value != old) {
            firstComponent = value;
            fireFieldChanged(6512, null, value, old);
        }
    }

    public void addFirstComponentListener(ValueListener listener) {
        addFieldListener(6512, listener);
    }

    public void removeFirstComponentListener(ValueListener listener) {
        removeFieldListener(6512, listener);
    }

    public ComponentSlot getSecondComponent() {
        return secondComponent;
    }

    public void setSecondComponent(ComponentSlot value) {
        putSecondComponent(value);
    }

    protected void putSecondComponent(ComponentSlot value) {
        ComponentSlot old = secondComponent;
        if (value != old) {
            secondComponent = value;
            fireFieldChanged(6513, null, value, old);
        }
    }

    public void addSecondComponentListener(ValueListener listener) {
        addFieldListener(6513, listener);
    }

    public void removeSecondComponentListener(ValueListener listener) {
        removeFieldListener(6513, listener);
    }
}
