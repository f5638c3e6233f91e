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
         deviceVersionProperty = new StringProperty("device_version", 6547,
            INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      assert EnumRegistry.isEnabled(deviceVersionProperty != null);

      return deviceVersionProperty;
   }

   protected void setStringValue(Vst3PluginDeviceContentsObject contents, int id, String value) {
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
            return super.getValue(contents, id);
      }
   }

   public void setRawValue(Vst3PluginDeviceContentsObject contents, int id, String value) {
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            contents.setRawProperty920(value);
            break;
         case 921:
            contents.setRawProperty921(value);
            break;
         case 2943:
            contents.setRawProperty2943(value);
            break;
         case 3146:
            contents.setRawProperty3146(value);
            break;
         case 6547:
            contents.setRawDeviceVersion(value);
            break;
         default:
            super.setRawValue(contents, id, value);
      }

   }

   public void setTextValue(Vst3PluginDeviceContentsObject contents, int id, String value) {
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            contents.setTextProperty920(value);
            break;
         case 921:
            contents.setTextProperty921(value);
            break;
         case 2943:
            contents.setTextProperty2943(value);
            break;
         case 3043:
            contents.setTextProperty3043(value);
            break;
         case 3044:
            contents.setTextProperty3044(value);
            break;
         case 3146:
            contents.setTextProperty3146(value);
            break;
         case 3167:
            contents.setTextProperty3167(value);
            break;
         case 6547:
            contents.setTextDeviceVersion(value);
            break;
         case 7410:
            contents.setTextProperty7410(value);
            break;
         default:
            super.setTextValue(contents, id, value);
      }

   }

   public void setObjectValue(Vst3PluginDeviceContentsObject contents, int id, ChangeSet change) {
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            contents.setObjectProperty920(change);
            break;
         case 921:
            contents.setObjectProperty921(change);
            break;
         case 2943:
            contents.setObjectProperty2943(change);
            break;
         case 3043:
            contents.setObjectProperty3043(change);
            break;
         case 3044:
            contents.setObjectProperty3044(change);
            break;
         case 3146:
            contents.setObjectProperty3146(change);
            break;
         case 3167:
            contents.setObjectProperty3167(change);
            break;
         case 6547:
            contents.setObjectDeviceVersion(change);
            break;
         case 7410:
            contents.setObjectProperty7410(change);
            break;
         default:
            super.setObjectValue(contents, id, change);
      }

   }

   public void setBinaryValue(Vst3PluginDeviceContentsObject contents, int id, ChangeSet change) {
      assert EnumRegistry.isEnabled(contents != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 920:
            contents.setBinaryProperty920(change);
            break;
         case 921:
            contents.setBinaryProperty921(change);
            break;
         case 2943:
            contents.setBinaryProperty2943(change);
            break;
         case 3043:
            contents.setBinaryProperty3043(change);
            break;
         case 3044:
            contents.setBinaryProperty3044(change);
            break;
         case 3146:
            contents.setBinaryProperty3146(change);
            break;
         case 3167:
            contents.setBinaryProperty3167(change);
            break;
         case 6547:
            contents.setBinaryDeviceVersion(change);
            break;
         case 7410:
            contents.setBinaryProperty7410(change);
            break;
         default:
            super.setBinaryValue(contents, id, change);
      }

   }

   @Override
   public void setBinaryValue(ModelObject object, int id, ChangeSet change) {
      this.setBinaryValue((Vst3PluginDeviceContentsObject) object, id, change);
   }

   @Override
   public void setObjectValue(ModelObject object, int id, ChangeSet change) {
      this.setObjectValue((Vst3PluginDeviceContentsObject) object, id, change);
   }

   @Override
   public void setTextValue(ModelObject object, int id, String value) {
      this.setTextValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public void setRawValue(ModelObject object, int id, String value) {
      this.setRawValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public String getValue(ModelObject object, int id) {
      return this.getValue((Vst3PluginDeviceContentsObject) object, id);
   }

   @Override
   protected void setStringValue(ModelObject object, int id, String value) {
      this.setStringValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public void setBinaryValue(DataObject object, int id, ChangeSet change) {
      this.setBinaryValue((Vst3PluginDeviceContentsObject) object, id, change);
   }

   @Override
   public void setObjectValue(DataObject object, int id, ChangeSet change) {
      this.setObjectValue((Vst3PluginDeviceContentsObject) object, id, change);
   }

   @Override
   public void setTextValue(DataObject object, int id, String value) {
      this.setTextValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public void setRawValue(DataObject object, int id, String value) {
      this.setRawValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   protected void setStringValue(DataObject object, int id, String value) {
      this.setStringValue((Vst3PluginDeviceContentsObject) object, id, value);
   }

   @Override
   public String getValue(DataObject object, int id) {
      return this.getValue((Vst3PluginDeviceContentsObject) object, id);
   }

   @Override
   protected DataElement newInstance() {
      return this.createContents();
   }

   private static StringProperty vstDeviceIdProperty = null;
   private static ReferenceListProperty parametersProperty = null;
   private static StringProperty deviceVersionProperty = null;
}
