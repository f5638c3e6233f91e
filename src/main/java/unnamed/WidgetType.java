/*
 * Each framework hook is forwarded to a differently named method here. initParameters,
 * addParameters, initialize and getCategory each call a widget-level method, and that method calls
 * the superclass version. Subclasses therefore override the widget-level names rather than the
 * framework ones. Widgets are built by newWidgetInstance, reached through createMetadataView,
 * createInstance and newInstance. Property access has Binding, Descriptor and Element overloads.
 * The Descriptor and Element overloads cast to Binding and delegate, and the Binding overloads
 * cast again before calling the slot or track helpers.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * The type of a widget. The metadata widget types name its passes registerProperties (link the
 * parent), collectProperties and reset, its category getLibraryPath, and its by-id operations
 * getProperty, setPropertyDirectly and add/removePropertyListener, one overload per level.
 */
public class WidgetType extends VisualComponentType implements ParameterType {
    /**
     * Base descriptor with a null name and id 0; INSTANCE below refers to this same object, not a
     * second one.
     */
    public static final WidgetType BASE_TYPE = new WidgetType(null, 0);
    public static final WidgetType INSTANCE = BASE_TYPE;

    protected WidgetType(String name, int id) {
        super(name, id);
    }

    @Override
    public Class getWidgetClass() {
        return Widget.class;
    }

    /**
     * Whatever newBaseWidget returns is cast here, so a non-Widget result fails with
     * ClassCastException at this point.
     */
    protected Widget newWidgetInstance() {
        return (Widget) newBaseWidget();
    }

    @Override
    public void initParameters() {
        registerProperties();
    }

    /**
     * initParameters reaches the superclass registration only through this method, so an override
     * that skips the super call leaves those parameters unregistered.
     */
    public void registerProperties() {
        super.initParameters();
    }

    protected void setParentType(WidgetType parent) {
        inheritFrom(parent);
    }

    @Override
    protected void addParameters(List list) {
        collectProperties(list);
    }

    /**
     * The same rule as registerProperties applies: the superclass adds its entries to list only if
     * this body runs.
     */
    protected void collectProperties(List list) {
        super.addParameters(list);
    }

    protected void addProperty(PropertyDescriptor property, List list) {
        addParameter(property, list);
    }

    @Override
    public void initialize() {
        super.initialize();
        // reset runs only after the superclass initialization has returned, so an override can
        // rely on that pass being complete.
        reset();
    }

    public void reset() {
    }

    @Override
    public String getCategory() {
        return getLibraryPath();
    }

    /**
     * getCategory returns this value directly, so overriding it changes the category the framework
     * sees.
     */
    public String getLibraryPath() {
        return super.getCategory();
    }

    /** Whether the type offers a public factory of initialized widgets. */
    public boolean isSerializable() {
        return false;
    }

    public Widget createMetadataView() {
        return createMetadataBase();
    }

    protected Widget createMetadataBase() {
        return newWidgetInstance();
    }

    public DataObject createInstance() {
        return createMetadataView();
    }

    /**
     * This calls createMetadataBase directly, so an override of createMetadataView affects
     * createInstance but not newInstance.
     */
    protected DataObject newInstance() {
        return createMetadataBase();
    }

    /**
     * The target must be a VisualComponent; any other Binding fails with ClassCastException before
     * the slot is read.
     */
    public DataObject getProperty(Binding target, int propertyId) {
        return readSlotProperty((VisualComponent) target, propertyId);
    }

    /**
     * value is cast to ModelObject, so a DataObject of another kind fails before assignment; null
     * passes the cast.
     */
    protected void setPropertyDirectly(Binding target, int propertyId, DataObject value) {
        assignSlotProperty((VisualComponent) target, propertyId, (ModelObject) value);
    }

    /**
     * Every property id is rejected at this level by throwing the exception built by unknownField;
     * changeProperty does the same.
     */
    public void setProperty(Binding target, int propertyId, DataObject value) {
        throw unknownField(propertyId);
    }

    public void changeProperty(Binding target, int propertyId, DataObject value) {
        throw unknownField(propertyId);
    }

    /**
     * Listeners attach through the Component view of the target, while getProperty casts to
     * VisualComponent instead.
     */
    protected void addPropertyListener(Binding target, int propertyId, ValueChangeListener listener) {
        addTrackListener((Component) target, propertyId, listener);
    }

    protected void removePropertyListener(Binding target, int propertyId, ValueChangeListener listener) {
        removeTrackListener((Component) target, propertyId, listener);
    }

    /**
     * Descriptor targets are cast to Binding and handled by the Binding overload, so overriding
     * that overload covers this path too.
     */
    public DataObject getProperty(Descriptor target, int propertyId) {
        return getProperty((Binding) target, propertyId);
    }

    protected void setPropertyDirectly(Descriptor target, int propertyId, DataObject value) {
        setPropertyDirectly((Binding) target, propertyId, value);
    }

    public void setProperty(Descriptor target, int propertyId, DataObject value) {
        setProperty((Binding) target, propertyId, value);
    }

    public void changeProperty(Descriptor target, int propertyId, DataObject value) {
        changeProperty((Binding) target, propertyId, value);
    }

    protected void addPropertyListener(Descriptor target, int propertyId, ValueChangeListener listener) {
        addPropertyListener((Binding) target, propertyId, listener);
    }

    protected void removePropertyListener(Descriptor target, int propertyId, ValueChangeListener listener) {
        removePropertyListener((Binding) target, propertyId, listener);
    }

    /**
     * Element overloads follow the same cast-and-delegate rule, and a target that is not a Binding
     * throws ClassCastException.
     */
    public DataObject getProperty(Element target, int propertyId) {
        return getProperty((Binding) target, propertyId);
    }

    protected void setPropertyDirectly(Element target, int propertyId, DataObject value) {
        setPropertyDirectly((Binding) target, propertyId, value);
    }

    public void setProperty(Element target, int propertyId, DataObject value) {
        setProperty((Binding) target, propertyId, value);
    }

    public void changeProperty(Element target, int propertyId, DataObject value) {
        changeProperty((Binding) target, propertyId, value);
    }

    protected void addPropertyListener(Element target, int propertyId, ValueChangeListener listener) {
        addPropertyListener((Binding) target, propertyId, listener);
    }

    protected void removePropertyListener(Element target, int propertyId, ValueChangeListener listener) {
        removePropertyListener((Binding) target, propertyId, listener);
    }
}
