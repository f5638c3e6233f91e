/*
 * Describes the model class for VST3 plugin device contents. It adds a device id string and a
 * device version string to PluginDeviceContents and supplies its own parameters list property. The
 * shared INSTANCE acts as the descriptor, and newInstance creates new
 * Vst3PluginDeviceContentsObject values. String access is dispatched by numeric property id: the
 * generic overloads that take a ModelObject or DataObject cast to the typed object and call typed
 * overloads. The typed overloads handle a fixed set of ids on the object and pass any other id to
 * the superclass. Property descriptors are created on first use and cached in static fields.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DataElement;
import com.drarovan.ramona.core.DataObject;

import unnamed.ChangeSet;
import unnamed.EnumRegistry;
import unnamed.ReferenceListProperty;
import unnamed.ReferenceStrength;
import unnamed.StringProperty;

public class Vst3PluginDeviceContents extends PluginDeviceContents {

   /**
    * Shared descriptor; each property getter names it as the owner of the property it creates.
    */
   public static final Vst3PluginDeviceContents INSTANCE = new Vst3PluginDeviceContents();

   private Vst3PluginDeviceContents() {
      super("vst3_plugin_device_contents", 1829);
   }

   @Override
   public void initSuperClass() {
      this.setSuperClass(PluginDeviceContents.INSTANCE);
   }

   @Override
   protected void collectProperties(List list) {
      super.collectProperties(list);
      // The parameters property is not added here; its getter below overrides the superclass one.
      this.addProperty(this.getVstDeviceIdProperty(), list);
      this.addProperty(this.getDeviceVersionProperty(), list);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getInstanceClass() {
      return Vst3PluginDeviceContentsObject.class;
   }

   protected Vst3PluginDeviceContentsObject createContents() {
      return new Vst3PluginDeviceContentsObject();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getPackageName() {
      return "device";
   }

   public StringProperty getVstDeviceIdProperty() {
      if (vstDeviceIdProperty == null) {
         // Id 6546 is the one matched by setStringValue and getValue; unlike device_version, this
         // property gets a null default.
         vstDeviceIdProperty = new StringProperty("vst_device_id", 6546,
            INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
      }

      assert EnumRegistry.isEnabled(vstDeviceIdProperty != null);

      return vstDeviceIdProperty;
   }

   @Override
   public ReferenceListProperty getParametersProperty() {
      if (parametersProperty == null) {
         parametersProperty = new ReferenceListProperty("parameters", 2950,
            INSTANCE, DeviceParameter.INSTANCE, ReferenceStrength.STRONG, "parameter",
            0, null, 385);
      }

      assert EnumRegistry.isEnabled(parametersProperty != null);

      return parametersProperty;
   }

   public StringProperty getDeviceVersionProperty() {
      if (deviceVersionProperty == null) {
         // Id 6547 with an empty-string default; unlike vst_device_id, it is also handled by
         // setValue, updateValue and the observer methods.
         deviceVersionProperty = new StringProperty("device_version", 6547,
            INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      assert EnumRegistry.isEnabled(deviceVersionProperty != null);

      return deviceVersionProperty;
   }

   /**
    * Writes the fields directly, without the object's setters. It handles ten ids, including 6546,
    * the vst device id, which is stored here but has no case in setValue, updateValue or the
    * observer methods.
    */
   protected void setStringValue(Vst3PluginDeviceContentsObject contents, int id, String value) {
      // Preconditions, checked only when Java assertions are enabled: a non-null object and a
      // non-zero id.
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            contents.property920 = value;
            break;
         case 921:
            contents.property921 = value;
            break;
         case 2943:
            contents.property2943 = value;
            break;
         case 3043:
            contents.property3043 = value;
            break;
         case 3044:
            contents.property3044 = value;
            break;
         case 3146:
            contents.property3146 = value;
            break;
         case 3167:
            contents.property3167 = value;
            break;
         case 6546:
            // Example: setStringValue(c, 6546, v) assigns v to c.vstDeviceId, and getValue(c,
            // 6546) then returns it through getVstDeviceId.
            contents.vstDeviceId = value;
            break;
         case 6547:
            contents.deviceVersion = value;
            break;
         case 7410:
            contents.property7410 = value;
            break;
         default:
            super.setStringValue(contents, id, value);
      }

   }

   /**
    * Reads through the object's getters for the same ten ids that setStringValue writes.
    */
   public String getValue(Vst3PluginDeviceContentsObject contents, int id) {
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            return contents.getProperty920();
         case 921:
            return contents.getProperty921();
         case 2943:
            return contents.getProperty2943();
         case 3043:
            return contents.getProperty3043();
         case 3044:
            return contents.getProperty3044();
         case 3146:
            return contents.getProperty3146();
         case 3167:
            return contents.getProperty3167();
         case 6546:
            return contents.getVstDeviceId();
         case 6547:
            return contents.getDeviceVersion();
         case 7410:
            return contents.getProperty7410();
         default:
            // Ids not listed here, including those defined by PluginDeviceContents, are resolved
            // up the superclass chain.
            return super.getValue(contents, id);
      }
   }

   /**
    * Only five ids are set here: 920, 921, 2943, 3146 and 6547. Ids 3043, 3044, 3167, 6546 and
    * 7410 fall through to the superclass.
    */
   public void setValue(Vst3PluginDeviceContentsObject contents, int id, String value) {
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            contents.setProperty920(value);
            break;
         case 921:
            contents.setProperty921(value);
            break;
         case 2943:
            contents.setProperty2943(value);
            break;
         case 3146:
            contents.setProperty3146(value);
            break;
         case 6547:
            contents.setDeviceVersion(value);
            break;
         default:
            super.setValue(contents, id, value);
      }

   }

   /**
    * Covers the nine ids of setStringValue other than 6546 and calls the matching update method on
    * the object.
    */
   public void updateValue(Vst3PluginDeviceContentsObject contents, int id, String value) {
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            contents.updateProperty920(value);
            break;
         case 921:
            contents.updateProperty921(value);
            break;
         case 2943:
            contents.updateProperty2943(value);
            break;
         case 3043:
            contents.updateProperty3043(value);
            break;
         case 3044:
            contents.updateProperty3044(value);
            break;
         case 3146:
            contents.updateProperty3146(value);
            break;
         case 3167:
            contents.updateProperty3167(value);
            break;
         case 6547:
            contents.updateDeviceVersion(value);
            break;
         case 7410:
            contents.updateProperty7410(value);
            break;
         default:
            super.updateValue(contents, id, value);
      }

   }

   /**
    * Registers the observer for one of the same nine ids that updateValue handles; 6546 and
    * unknown ids go to the superclass.
    */
   public void addValueObserver(Vst3PluginDeviceContentsObject contents, int id, ChangeSet observer) {
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            contents.addProperty920Observer(observer);
            break;
         case 921:
            contents.addProperty921Observer(observer);
            break;
         case 2943:
            contents.addProperty2943Observer(observer);
            break;
         case 3043:
            contents.addProperty3043Observer(observer);
            break;
         case 3044:
            contents.addProperty3044Observer(observer);
            break;
         case 3146:
            contents.addProperty3146Observer(observer);
            break;
         case 3167:
            contents.addProperty3167Observer(observer);
            break;
         case 6547:
            contents.addDeviceVersionObserver(observer);
            break;
         case 7410:
            contents.addProperty7410Observer(observer);
            break;
         default:
            super.addValueObserver(contents, id, observer);
      }

   }

   /**
    * Matches addValueObserver id for id, so an observer added for an id is removed through the
    * same case.
    */
   public void removeValueObserver(Vst3PluginDeviceContentsObject contents, int id, ChangeSet observer) {
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            contents.removeProperty920Observer(observer);
            break;
         case 921:
            contents.removeProperty921Observer(observer);
            break;
         case 2943:
            contents.removeProperty2943Observer(observer);
            break;
         case 3043:
            contents.removeProperty3043Observer(observer);
            break;
         case 3044:
            contents.removeProperty3044Observer(observer);
            break;
         case 3146:
            contents.removeProperty3146Observer(observer);
            break;
         case 3167:
            contents.removeProperty3167Observer(observer);
            break;
         case 6547:
            contents.removeDeviceVersionObserver(observer);
            break;
         case 7410:
            contents.removeProperty7410Observer(observer);
            break;
         default:
            super.removeValueObserver(contents, id, observer);
      }

   }

   /**
    * Each ModelObject and DataObject overload below casts without a check and forwards to the
    * typed methods, so callers must pass Vst3PluginDeviceContentsObject instances.
    */
   @Override
   public void removeValueObserver(ModelObject object, int id, ChangeSet observer) {
      this.removeValueObserver((Vst3PluginDeviceContentsObject) object, id, observer);
   }

   @Override
   public void addValueObserver(ModelObject object, int id, ChangeSet observer) {
      this.addValueObserver((Vst3PluginDeviceContentsObject) object, id, observer);
   }

   @Override
   public void updateValue(ModelObject object, int id, String value) {
      this.updateValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public void setValue(ModelObject object, int id, String value) {
      this.setValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public String getValue(ModelObject object, int id) {
      return this.getValue((Vst3PluginDeviceContentsObject) object, id);
   }

   /**
    * setStringValue is protected, unlike the public getValue and setValue, so only subclasses and
    * code in the same package can call the raw field write.
    */
   @Override
   protected void setStringValue(ModelObject object, int id, String value) {
      this.setStringValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public void removeValueObserver(DataObject object, int id, ChangeSet observer) {
      this.removeValueObserver((Vst3PluginDeviceContentsObject) object, id, observer);
   }

   @Override
   public void addValueObserver(DataObject object, int id, ChangeSet observer) {
      this.addValueObserver((Vst3PluginDeviceContentsObject) object, id, observer);
   }

   @Override
   public void updateValue(DataObject object, int id, String value) {
      this.updateValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public void setValue(DataObject object, int id, String value) {
      this.setValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   protected void setStringValue(DataObject object, int id, String value) {
      this.setStringValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public String getValue(DataObject object, int id) {
      return this.getValue((Vst3PluginDeviceContentsObject) object, id);
   }

   /**
    * Each call gives a new contents object from createContents.
    */
   @Override
   protected DataElement newInstance() {
      return this.createContents();
   }

   /**
    * Descriptors shared by every use of the class; each getter fills in its own field on its first
    * call.
    */
   private static StringProperty vstDeviceIdProperty = null;
   private static ReferenceListProperty parametersProperty = null;
   private static StringProperty deviceVersionProperty = null;
}
