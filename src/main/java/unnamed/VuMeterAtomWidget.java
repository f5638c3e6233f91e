/*
 * Describes one widget class as a singleton. It registers six settings and routes every typed
 * property read, write, change and listener call for its instances by numeric property id. Each
 * setting is built with an id (9306 to 9311), and the switch statements below dispatch on those
 * same ids; every other id goes to WidgetClass. Base-class code calls in through overloads typed
 * as ViewElement, Widget, CoreElement or CoreObject. Each overload casts to
 * VuMeterAtomWidgetInstance and hands off to the typed method that holds the switch, and new
 * instances always come from createWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class VuMeterAtomWidget extends WidgetClass {
    /**
     * The only instance, since the constructor is private. Every setting getter below passes this
     * object as the setting's owner.
     */
    public static final VuMeterAtomWidget INSTANCE = new VuMeterAtomWidget();

    private VuMeterAtomWidget() {
        // The class name and numeric id go straight to WidgetClass, and nothing else is set up
        // here.
        super("vu_meter_atom_widget", 3164);
    }

    @Override
    public void initialize() {
        // Links this class to WidgetClass.PARENT_CLASS at initialization; no other state is
        // prepared in this step.
        setParentClass(WidgetClass.PARENT_CLASS);
    }
    
    @Override
    protected void collectProperties(List propertyContainer) {
        // The base properties are appended first, then the six settings in the order below.
        // Calling each getter also builds its setting if it does not exist yet, so all six exist
        // once this method has run.
        super.collectProperties(propertyContainer);
        addProperty(getAtomSetting(), propertyContainer);
        addProperty(getIsMutedSetting(), propertyContainer);
        addProperty(getChannelAreaThicknessSetting(), propertyContainer);
        addProperty(getChannelGapSetting(), propertyContainer);
        addProperty(getHasBorderSetting(), propertyContainer);
        addProperty(getShowMeterForTrackSourceSetting(), propertyContainer);
    }
    
    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getInstanceClass() {
        // Must name the type that createWidget builds, so the two have to be changed together.
        return VuMeterAtomWidgetInstance.class;
    }

    protected VuMeterAtomWidgetInstance createWidget() {
        // Returns a fresh instance on every call. Both factory overrides, createClassInstance and
        // createObject, go through here.
        return new VuMeterAtomWidgetInstance();
    }

    @Override
    public String getCategoryName() {
        return "atom";
    }

    // The property settings are created lazily on first access.
    private static ObjectPropertySetting atomSetting = null;
    public ObjectPropertySetting getAtomSetting() {
        // The id 9306 given here is the one the widget-property switches below use for
        // vuMeterAtom, so the two must stay equal.
        if (atomSetting == null)
            atomSetting = new AtomPropertySetting("vu_meter_atom", 9306, INSTANCE, "float_core.vu_meter_atom", "vu_meter_atom", true, 387);
        // This check and the EnumRegistry.isEnabled call run only when assertions are enabled. With
        // assertions off, the getter is just the null test and the return.
        assert EnumRegistry.isEnabled(atomSetting != null);
        return atomSetting;
    }

    /**
     * Shared by all callers because it is static. Its id 9307 and default false tie it to the
     * muted cases in the boolean switches.
     */
    private static BooleanPropertySetting isMutedSetting = null;

    public BooleanPropertySetting getIsMutedSetting() {
        if (isMutedSetting == null)
            isMutedSetting = new BooleanPropertySetting("is_muted", 9307, INSTANCE, false, 394);
        assert EnumRegistry.isEnabled(isMutedSetting != null);
        return isMutedSetting;
    }

    private static IntPropertySetting channelAreaThicknessSetting = null;
    public IntPropertySetting getChannelAreaThicknessSetting() {
        // The default is 7, and the bounds span the whole int range. Id 9308 is the
        // channelAreaThickness case in every int switch.
        if (channelAreaThicknessSetting == null)
            channelAreaThicknessSetting = new IntPropertySetting("channel_area_thickness", 9308, INSTANCE, 7, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert EnumRegistry.isEnabled(channelAreaThicknessSetting != null);
        return channelAreaThicknessSetting;
    }

    private static IntPropertySetting channelGapSetting = null;
    public IntPropertySetting getChannelGapSetting() {
        // The default is 1, with the same full int range as the thickness setting. Id 9309 is the
        // channelGap case.
        if (channelGapSetting == null)
            channelGapSetting = new IntPropertySetting("channel_gap", 9309, INSTANCE, 1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert EnumRegistry.isEnabled(channelGapSetting != null);
        return channelGapSetting;
    }

    private static BooleanPropertySetting hasBorderSetting = null;
    public BooleanPropertySetting getHasBorderSetting() {
        // Id 9310 maps to borderAroundIndividualMeters in the boolean switches.
        if (hasBorderSetting == null)
            hasBorderSetting = new BooleanPropertySetting("has_border_around_individual_meters", 9310, INSTANCE, null, 394);
        assert EnumRegistry.isEnabled(hasBorderSetting != null);
        return hasBorderSetting;
    }

    private static BooleanPropertySetting showMeterForTrackSourceSetting = null;
    public BooleanPropertySetting getShowMeterForTrackSourceSetting() {
        // Id 9311 with default false maps to showMeterForTrackSource.
        if (showMeterForTrackSourceSetting == null)
            showMeterForTrackSourceSetting = new BooleanPropertySetting("should_show_meter_for_track_source", 9311, INSTANCE, false, 394);
        assert EnumRegistry.isEnabled(showMeterForTrackSourceSetting != null);
        return showMeterForTrackSourceSetting;
    }

    /**
     * Assigns the instance fields directly, with no setter or change call, for ids 9308 and 9309;
     * any other id goes to the base class.
     */
    protected void setIntProperty(VuMeterAtomWidgetInstance widget, int propertyId, int value) {
        // Both checks run only with assertions on. Property id 0 is never accepted by any of these
        // dispatch methods.
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 9308:
                widget.channelAreaThickness = value;
                break;
            case 9309:
                widget.channelGap = value;
                break;
            default:
                // The cast selects the base method's CoreObject overload for the ids this class
                // does not own.
                super.setIntProperty((CoreObject) widget, propertyId, value);
                break;
        }
    }

    /**
     * Answers ids 14, 9308 and 9309 from the instance. Id 14 is read here, but no int setter has a
     * case for it, so a write to 14 goes to the base class.
     */
    public int getIntProperty(VuMeterAtomWidgetInstance widget, int propertyId) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 14:
                return widget.getTypeId();
            case 9308:
                return widget.getChannelAreaThickness();
            case 9309:
                return widget.getChannelGap();
            default:
                return super.getIntProperty((CoreObject) widget, propertyId);
        }    
    }

    /**
     * Writes through the instance setters, unlike setIntProperty, which assigns the fields. For
     * example, id 9309 with value 2 calls setChannelGap(2), and id 14 with 2 falls to the base
     * class.
     */
    public void setIntPropertyValue(VuMeterAtomWidgetInstance widget, int propertyId, int newValue) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 9308:
                widget.setChannelAreaThickness(newValue);
                break;
            case 9309:
                widget.setChannelGap(newValue);
                break;
            default:
                super.setIntPropertyValue((CoreElement) widget, propertyId, newValue);
                break;
        }    
    }

    /**
     * A third write path that calls the change methods for the same two int ids.
     */
    public void changeIntProperty(VuMeterAtomWidgetInstance widget, int propertyId, int newValue) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 9308:
                widget.changeChannelAreaThickness(newValue);
                break;
            case 9309:
                widget.changeChannelGap(newValue);
                break;
            default:
                super.changeIntProperty((CoreElement) widget, propertyId, newValue);
                break;
        }    
    }

    /**
     * Adds the given listener on channel area thickness (9308) or channel gap (9309). The listener
     * is registered on the instance, not stored as a property value.
     */
    public void addIntPropertyListener(VuMeterAtomWidgetInstance widget, int propertyId, PropertyListener value) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0); 
        switch (propertyId) {
            case 9308:
                widget.addChannelAreaThicknessListener(value);
                break;
            case 9309:
                widget.addChannelGapListener(value);
                break;
            default:
                super.addIntPropertyListener((CoreElement) widget, propertyId, value);
                break;
        }    
    }

    /**
     * Removes a listener for the same two ids, so a listener added through addIntPropertyListener is
     * taken off here.
     */
    public void removeIntPropertyListener(VuMeterAtomWidgetInstance widget, int propertyId, PropertyListener newValue) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0); 
        switch (propertyId) {
            case 9308:
                widget.removeChannelAreaThicknessListener(newValue);
                break;
            case 9309:
                widget.removeChannelGapListener(newValue);
                break;
            default:
                super.removeIntPropertyListener((CoreElement) widget, propertyId, newValue);
                break;
        }    
    }

    /**
     * Assigns the three boolean fields directly. Ids 7600 to 7602 have no case here and go to the
     * base class.
     */
    protected void setBooleanProperty(VuMeterAtomWidgetInstance widget, int propertyId, boolean value) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 9307:
                widget.muted = value;
                break;
            case 9310:
                widget.borderAroundIndividualMeters = value;
                break;
            case 9311:
                widget.showMeterForTrackSource = value;
                break;
            default:
                super.setBooleanProperty(widget, propertyId, value);
                break;
        }
    }

    /**
     * Besides the three settings, answers ids 7600, 7601 and 7602 from the instance's flag
     * getters.
     */
    public boolean getBooleanProperty(VuMeterAtomWidgetInstance widget, int propertyId) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 7600:
                return widget.isVisible();
            case 7601:
                return widget.isActive();
            case 7602:
                return widget.isEnabled();
            case 9307:
                return widget.isMuted();
            case 9310:
                return widget.hasBorderAroundIndividualMeters();
            case 9311:
                return widget.shouldShowMeterForTrackSource();
            default:
                return super.getBooleanProperty(widget, propertyId);
        }    
    }

    /**
     * Has cases for 7600 and 7602 but none for 7601. A write to 7601 therefore goes to the base
     * class, even though reads of 7601 are answered here.
     */
    public void setBooleanPropertyValue(VuMeterAtomWidgetInstance widget, int propertyId, boolean newValue) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 7600:
                widget.setVisible(newValue);
                break;
            case 7602:
                widget.setEnabled(newValue);
                break;
            case 9307:
                widget.setMuted(newValue);
                break;
            case 9310:
                widget.setHasBorderAroundIndividualMeters(newValue);
                break;
            case 9311:
                widget.setShouldShowMeterForTrackSource(newValue);
                break;
            default:
                super.setBooleanPropertyValue(widget, propertyId, newValue);
                break;
        }    
    }

    /**
     * The change path covers only the three settings; the 76xx flags fall to the base class.
     */
    public void changeBooleanProperty(VuMeterAtomWidgetInstance widget, int propertyId, boolean newValue) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 9307:
                widget.changeMuted(newValue);
                break;
            case 9310:
                widget.changeHasBorderAroundIndividualMeters(newValue);
                break;
            case 9311:
                widget.changeShouldShowMeterForTrackSource(newValue);
                break;
            default:
                super.changeBooleanProperty(widget, propertyId, newValue);
                break;
        }    
    }

    /**
     * Adds a listener for each of the six boolean ids that getBooleanProperty answers, 7601
     * included.
     */
    public void addBooleanPropertyListener(VuMeterAtomWidgetInstance widget, int propertyId, PropertyListener changer) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0); 
        switch (propertyId) {
            case 7600:
                widget.addVisibleListener(changer);
                break;
            case 7601:
                widget.addActiveListener(changer);
                break;
            case 7602:
                widget.addEnabledListener(changer);
                break;
            case 9307:
                widget.addMutedListener(changer);
                break;
            case 9310:
                widget.addHasBorderAroundIndividualMetersListener(changer);
                break;
            case 9311:
                widget.addShouldShowMeterForTrackSourceListener(changer);
                break;
            default:
                super.addBooleanPropertyListener(widget, propertyId, changer);
                break;    
        }
    }

    /**
     * Removes listeners for the same six ids, so each registration made through addBooleanPropertyListener
     * can be undone here.
     */
    public void removeBooleanPropertyListener(VuMeterAtomWidgetInstance widget, int propertyId, PropertyListener value) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0); 
        switch (propertyId) {
            case 7600:
                widget.removeVisibleListener(value);
                break;
            case 7601:
                widget.removeActiveListener(value);
                break;
            case 7602:
                widget.removeEnabledListener(value);
                break;
            case 9307:
                widget.removeMutedListener(value);
                break;
            case 9310:
                widget.removeHasBorderAroundIndividualMetersListener(value);
                break;
            case 9311:
                widget.removeShouldShowMeterForTrackSourceListener(value);
                break;
            default:
                super.removeBooleanPropertyListener(widget, propertyId, value);
                break;    
        }
    }
    
    /**
     * Stores the atom field directly. The cast throws ClassCastException for a non-null object of
     * another type, while null is stored as is.
     */
    protected void setWidgetProperty(VuMeterAtomWidgetInstance widget, int propertyId, CoreObject value) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0); 
        switch (propertyId) {
            case 9306:
                widget.vuMeterAtom = (VuMeterAtom)value;
                break;
            default:
                super.setWidgetProperty(widget, propertyId, value);
                break;    
        }
    }

    /**
     * Besides the atom (9306), returns three more object properties, 7598, 7605 and 7661.
     */
    public CoreObject getWidgetProperty(VuMeterAtomWidgetInstance widget, int propertyId) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0); 
        switch (propertyId) {
            case 7598:
                return widget.getHeaderView();
            case 7605:
                return widget.getViewStyle();
            case 7661:
                return widget.getContentView();
            case 9306:
                return widget.getVuMeterAtom();
            default:
                return super.getWidgetProperty(widget, propertyId);
        }    
    }
    
    /**
     * Writes through setters. For 7598 and 7661 the value must be a View, for 7605 a ViewStyle;
     * any other type throws ClassCastException.
     */
    public void setWidgetPropertyValue(VuMeterAtomWidgetInstance widget, int propertyId, CoreObject value) {
        assert EnumRegistry.isEnabled(widget != null); 
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 7598:
                widget.setHeaderView((View)value);
                break;
            case 7605:
                widget.setViewStyle((ViewStyle)value);
                break;
            case 7661:
                widget.setContentView((View)value);
                break;
            case 9306:
                widget.setVuMeterAtom((VuMeterAtom)value);
                break;
            default:
                super.setWidgetPropertyValue(widget, propertyId,value);
                break;    
        }    
    }

    /**
     * Only the atom has a change path here; 7598, 7605 and 7661 go to the base class.
     */
    public void changeWidgetProperty(VuMeterAtomWidgetInstance widget, int propertyId, CoreObject value) {
        assert EnumRegistry.isEnabled(widget != null); 
        assert EnumRegistry.isEnabled(propertyId != 0);
        switch (propertyId) {
            case 9306:
                widget.changeVuMeterAtom((VuMeterAtom)value);
                break;
            default:
                super.changeWidgetProperty(widget, propertyId,value);
                break;    
        }    
    }

    /**
     * Adds a listener for each of the four object ids that getWidgetProperty answers.
     */
    protected void addWidgetPropertyListener(VuMeterAtomWidgetInstance widget, int propertyId, PropertyListener changer) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0); 
        switch (propertyId) {
            case 7598:
                widget.addHeaderViewListener(changer);
                break;
            case 7605:
                widget.addViewStyleListener(changer);
                break;
            case 7661:
                widget.addContentViewListener(changer);
                break;
            case 9306:
                widget.addVuMeterAtomListener(changer);
                break;
            default:
                super.addWidgetPropertyListener(widget, propertyId,changer);
                break;    
        }
    }

    /**
     * Removes listeners for the same four ids that addWidgetPropertyListener adds them for.
     */
    protected void removeWidgetPropertyListener(VuMeterAtomWidgetInstance widget, int propertyId, PropertyListener changer) {
        assert EnumRegistry.isEnabled(widget != null);
        assert EnumRegistry.isEnabled(propertyId != 0); 
        switch (propertyId) {
            case 7598:
                widget.removeHeaderViewListener(changer);
                break;
            case 7605:
                widget.removeViewStyleListener(changer);
                break;
            case 7661:
                widget.removeContentViewListener(changer);
                break;
            case 9306:
                widget.removeVuMeterAtomListener(changer);
                break;
            default:
                super.removeWidgetPropertyListener(widget, propertyId,changer);
                break;    
        }
    }

    // The overloads below take the base class's parameter types and forward to the typed accessors above.

    @Override
    protected ClassInstance createClassInstance() {
        // Both factory hooks build through createWidget, so an object made by either hook is of
        // the type getInstanceClass reports.
        return createWidget();
    }

    @Override
    protected void removeWidgetPropertyListener(ViewElement target, int propertyId, PropertyListener changer) {
        // Every overload from here on casts the target to VuMeterAtomWidgetInstance, so a target
        // of any other type throws ClassCastException before any switch runs.
        removeWidgetPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, changer);
    }

    @Override
    protected void addWidgetPropertyListener(ViewElement target, int propertyId, PropertyListener changer) {
        addWidgetPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, changer);
    }

    @Override
    public void changeWidgetProperty(ViewElement target, int propertyId, CoreObject value) {
        // The ViewElement overloads cover only the widget-property and listener-helper calls.
        changeWidgetProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public void setWidgetPropertyValue(ViewElement target, int propertyId, CoreObject value) {
        setWidgetPropertyValue((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public CoreObject getWidgetProperty(ViewElement target, int propertyId) {
        return getWidgetProperty((VuMeterAtomWidgetInstance) target, propertyId);
    }

    @Override
    protected void setWidgetProperty(ViewElement target, int propertyId, CoreObject value) {
        setWidgetProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    protected void removeWidgetPropertyListener(Widget target, int propertyId, PropertyListener changer) {
        // The Widget overloads add the boolean and object-listener calls to that set, but not the
        // int calls.
        removeWidgetPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, changer);
    }

    @Override
    protected void addWidgetPropertyListener(Widget target, int propertyId, PropertyListener changer) {
        addWidgetPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, changer);
    }

    @Override
    public void changeWidgetProperty(Widget target, int propertyId, CoreObject value) {
        changeWidgetProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public void setWidgetPropertyValue(Widget target, int propertyId, CoreObject value) {
        setWidgetPropertyValue((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public CoreObject getWidgetProperty(Widget target, int propertyId) {
        return getWidgetProperty((VuMeterAtomWidgetInstance) target, propertyId);
    }

    @Override
    protected void setWidgetProperty(Widget target, int propertyId, CoreObject value) {
        setWidgetProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public void removeBooleanPropertyListener(Widget target, int propertyId, PropertyListener value) {
        removeBooleanPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public void addBooleanPropertyListener(Widget target, int propertyId, PropertyListener changer) {
        addBooleanPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, changer);
    }

    @Override
    public void changeBooleanProperty(Widget target, int propertyId, boolean newValue) {
        changeBooleanProperty((VuMeterAtomWidgetInstance) target, propertyId, newValue);
    }

    @Override
    public void setBooleanPropertyValue(Widget target, int propertyId, boolean newValue) {
        setBooleanPropertyValue((VuMeterAtomWidgetInstance) target, propertyId, newValue);
    }

    @Override
    public boolean getBooleanProperty(Widget target, int propertyId) {
        return getBooleanProperty((VuMeterAtomWidgetInstance) target, propertyId);
    }

    @Override
    protected void setBooleanProperty(Widget target, int propertyId, boolean value) {
        setBooleanProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    protected void setIntProperty(CoreObject target, int propertyId, int value) {
        // The CoreObject overloads exist only for the int getter and the direct int setter.
        setIntProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public int getIntProperty(CoreObject target, int propertyId) {
        return getIntProperty((VuMeterAtomWidgetInstance) target, propertyId);
    }

    @Override
    protected void removeWidgetPropertyListener(CoreElement target, int propertyId, PropertyListener changer) {
        // The CoreElement overloads cover every kind of property, including the int calls and the
        // add and remove listener pair. Base-class code holding a CoreElement reference therefore
        // reaches the same switches.
        removeWidgetPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, changer);
    }

    @Override
    protected void addWidgetPropertyListener(CoreElement target, int propertyId, PropertyListener changer) {
        addWidgetPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, changer);
    }

    @Override
    public void changeWidgetProperty(CoreElement target, int propertyId, CoreObject value) {
        changeWidgetProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public void setWidgetPropertyValue(CoreElement target, int propertyId, CoreObject value) {
        setWidgetPropertyValue((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    protected void setWidgetProperty(CoreElement target, int propertyId, CoreObject value) {
        setWidgetProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public CoreObject getWidgetProperty(CoreElement target, int propertyId) {
        return getWidgetProperty((VuMeterAtomWidgetInstance) target, propertyId);
    }

    @Override
    public void removeIntPropertyListener(CoreElement target, int propertyId, PropertyListener newValue) {
        removeIntPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, newValue);
    }

    @Override
    public void addIntPropertyListener(CoreElement target, int propertyId, PropertyListener value) {
        addIntPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public void changeIntProperty(CoreElement target, int propertyId, int newValue) {
        changeIntProperty((VuMeterAtomWidgetInstance) target, propertyId, newValue);
    }

    @Override
    public void setIntPropertyValue(CoreElement target, int propertyId, int newValue) {
        setIntPropertyValue((VuMeterAtomWidgetInstance) target, propertyId, newValue);
    }

    @Override
    protected void setIntProperty(CoreElement target, int propertyId, int value) {
        setIntProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public int getIntProperty(CoreElement target, int propertyId) {
        return getIntProperty((VuMeterAtomWidgetInstance) target, propertyId);
    }

    @Override
    public void removeBooleanPropertyListener(CoreElement target, int propertyId, PropertyListener value) {
        removeBooleanPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public void addBooleanPropertyListener(CoreElement target, int propertyId, PropertyListener changer) {
        addBooleanPropertyListener((VuMeterAtomWidgetInstance) target, propertyId, changer);
    }

    @Override
    public void changeBooleanProperty(CoreElement target, int propertyId, boolean newValue) {
        changeBooleanProperty((VuMeterAtomWidgetInstance) target, propertyId, newValue);
    }

    @Override
    public void setBooleanPropertyValue(CoreElement target, int propertyId, boolean newValue) {
        setBooleanPropertyValue((VuMeterAtomWidgetInstance) target, propertyId, newValue);
    }

    @Override
    protected void setBooleanProperty(CoreElement target, int propertyId, boolean value) {
        setBooleanProperty((VuMeterAtomWidgetInstance) target, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(CoreElement target, int propertyId) {
        return getBooleanProperty((VuMeterAtomWidgetInstance) target, propertyId);
    }

    @Override
    protected CoreObject createObject() {
        // The same factory as createClassInstance.
        return createWidget();
    }
}
