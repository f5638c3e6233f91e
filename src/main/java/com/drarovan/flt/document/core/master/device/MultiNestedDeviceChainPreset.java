/*
 * Describes the model class for a preset that holds a strong reference list of nested device chain
 * presets, in addition to what DeviceChainContainerPreset defines. A single shared INSTANCE acts
 * as the descriptor. The generic accessors that take a DataObject cast it to
 * MultiNestedDeviceChainPresetObject and forward to typed overloads. Each typed overload handles
 * property id 2272, the nested preset list, directly on the object and passes every other id to
 * the superclass. The list property is created the first time it is asked for and then kept in a
 * static field.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DataElement;
import com.drarovan.ramona.core.DataObject;

import unnamed.EnumRegistry;
import unnamed.ListItem;
import unnamed.ReferenceListProperty;
import unnamed.ReferenceStrength;

public class MultiNestedDeviceChainPreset extends DeviceChainContainerPreset {

   /**
    * Shared descriptor; getPresetsProperty names it as the owning class of the list property.
    */
   public static final MultiNestedDeviceChainPreset INSTANCE = new MultiNestedDeviceChainPreset();

   private MultiNestedDeviceChainPreset() {
      super("multi_nested_device_chain_container_preset", 596);
   }

   /**
    * Lets subclasses give their own name and id while reusing the nested preset list handling.
    */
   protected MultiNestedDeviceChainPreset(String name, int id) {
      super(name, id);
   }

   @Override
   public void initSuperClass() {
      this.setSuperClass(DeviceChainContainerPreset.INSTANCE);
   }

   @Override
   protected void collectProperties(List list) {
      super.collectProperties(list);
      this.addProperty(this.getPresetsProperty(), list);
      // The class is marked not_engine after its properties are collected; the list property
      // carries the same attribute.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getInstanceClass() {
      return MultiNestedDeviceChainPresetObject.class;
   }

   @Override
   public String getPackageName() {
      return "device";
   }

   public ReferenceListProperty getPresetsProperty() {
      // Created on the first call and cached in the static field; the id 2272 given here is the
      // one every switch below matches.
      if (presetsProperty == null) {
         presetsProperty = new ReferenceListProperty("nested_device_chain_presets", 2272,
            INSTANCE, NestedDeviceChainPreset.INSTANCE, ReferenceStrength.STRONG, "nested_device_chain_preset",
            0, null, 392);
         presetsProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      assert EnumRegistry.isEnabled(presetsProperty != null);

      return presetsProperty;
   }

   protected void setListValue(MultiNestedDeviceChainPresetObject preset, int id, List list) {
      // Preconditions, checked only when Java assertions are enabled: a non-null object and a
      // non-zero id.
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 2272:
            // For id 2272 the given list reference is assigned straight to the field, without
            // going through the object's accessors.
            preset.nestedDeviceChainPresets = list;
            break;
         default:
            super.setListValue(preset, id, list);
      }

   }

   public List getListValue(MultiNestedDeviceChainPresetObject preset, int id) {
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 2272:
            return preset.getNestedDeviceChainPresets();
         default:
            return super.getListValue(preset, id);
      }
   }

   /**
    * For id 2272 the int value is the number of nested presets, for example 3 when the list holds
    * three entries.
    */
   public int getIntValue(MultiNestedDeviceChainPresetObject preset, int id) {
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 2272:
            return preset.getNestedDeviceChainPresetCount();
         default:
            return super.getIntValue(preset, id);
      }
   }

   public DataElement getChildAt(MultiNestedDeviceChainPresetObject preset, int id, int index) {
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      // Only a non-negative index is asserted here; any upper bound is left to
      // getNestedDeviceChainPreset.
      assert EnumRegistry.isEnabled(index >= 0);

      switch (id) {
         case 2272:
            return preset.getNestedDeviceChainPreset(index);
         default:
            return super.getChildAt(preset, id, index);
      }
   }

   /**
    * For id 2272 the element is cast to NestedDeviceChainPresetObject, so an element of another
    * type fails with ClassCastException.
    */
   public int indexOfChild(MultiNestedDeviceChainPresetObject preset, int id, DataElement element) {
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      assert EnumRegistry.isEnabled(element != null);

      switch (id) {
         case 2272:
            return preset.indexOfNestedDeviceChainPreset((NestedDeviceChainPresetObject) element);
         default:
            return super.indexOfChild(preset, id, element);
      }
   }

   /**
    * For id 2272 the element and index go to setNestedDeviceChainPreset, with the same cast as in
    * indexOfChild.
    */
   protected void setChildAt(MultiNestedDeviceChainPresetObject preset, int id, DataElement element, int index) {
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      assert EnumRegistry.isEnabled(element != null);

      assert EnumRegistry.isEnabled(index >= 0);

      switch (id) {
         case 2272:
            preset.setNestedDeviceChainPreset((NestedDeviceChainPresetObject) element, index);
            break;
         default:
            super.setChildAt(preset, id, element, index);
      }

   }

   /**
    * The replace flag is passed unchanged to insertNestedDeviceChainPreset or to the superclass.
    */
   protected void insertChild(MultiNestedDeviceChainPresetObject preset, int id, DataElement element, int index,
      boolean replace) {
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      assert EnumRegistry.isEnabled(element != null);

      assert EnumRegistry.isEnabled(index >= 0);

      switch (id) {
         case 2272:
            preset.insertNestedDeviceChainPreset((NestedDeviceChainPresetObject) element, index, replace);
            break;
         default:
            super.insertChild(preset, id, element, index, replace);
      }

   }

   /**
    * For id 2272 the nested preset list is cleared through the object; other ids are left to the
    * superclass.
    */
   protected void clearChildren(MultiNestedDeviceChainPresetObject preset, int id) {
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      switch (id) {
         case 2272:
            preset.clearNestedDeviceChainPresets();
            break;
         default:
            super.clearChildren(preset, id);
      }

   }

   /**
    * addItem and removeItem take ListItem wrappers rather than elements and pass them to the
    * object's list item methods.
    */
   protected void addItem(MultiNestedDeviceChainPresetObject preset, int id, ListItem item) {
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      assert EnumRegistry.isEnabled(item != null);

      switch (id) {
         case 2272:
            preset.addNestedDeviceChainPresetsItem(item);
            break;
         default:
            super.addItem(preset, id, item);
      }

   }

   protected void removeItem(MultiNestedDeviceChainPresetObject preset, int id, ListItem item) {
      assert EnumRegistry.isEnabled(preset != null);

      assert EnumRegistry.isEnabled(id != 0);

      assert EnumRegistry.isEnabled(item != null);

      switch (id) {
         case 2272:
            preset.removeNestedDeviceChainPresetsItem(item);
            break;
         default:
            super.removeItem(preset, id, item);
      }

   }

   /**
    * Each generic overload below casts without a check, so it must only receive
    * MultiNestedDeviceChainPresetObject instances. After the cast, Java picks the typed overload
    * because its parameter type is more specific.
    */
   @Override
   protected void removeItem(DataObject object, int id, ListItem item) {
      this.removeItem((MultiNestedDeviceChainPresetObject) object, id, item);
   }

   @Override
   protected void addItem(DataObject object, int id, ListItem item) {
      this.addItem((MultiNestedDeviceChainPresetObject) object, id, item);
   }

   @Override
   protected void clearChildren(DataObject object, int id) {
      this.clearChildren((MultiNestedDeviceChainPresetObject) object, id);
   }

   @Override
   protected void insertChild(DataObject object, int id, DataElement element, int index, boolean replace) {
      this.insertChild((MultiNestedDeviceChainPresetObject) object, id, element, index, replace);
   }

   @Override
   protected void setChildAt(DataObject object, int id, DataElement element, int index) {
      this.setChildAt((MultiNestedDeviceChainPresetObject) object, id, element, index);
   }

   @Override
   public int indexOfChild(DataObject object, int id, DataElement element) {
      return this.indexOfChild((MultiNestedDeviceChainPresetObject) object, id, element);
   }

   @Override
   public DataElement getChildAt(DataObject object, int id, int index) {
      return this.getChildAt((MultiNestedDeviceChainPresetObject) object, id, index);
   }

   @Override
   public int getIntValue(DataObject object, int id) {
      return this.getIntValue((MultiNestedDeviceChainPresetObject) object, id);
   }

   @Override
   public List getListValue(DataObject object, int id) {
      return this.getListValue((MultiNestedDeviceChainPresetObject) object, id);
   }

   @Override
   protected void setListValue(DataObject object, int id, List list) {
      this.setListValue((MultiNestedDeviceChainPresetObject) object, id, list);
   }

   /**
    * Cached list property, shared by every use of the class and filled in by getPresetsProperty.
    */
   private static ReferenceListProperty presetsProperty = null;
}
