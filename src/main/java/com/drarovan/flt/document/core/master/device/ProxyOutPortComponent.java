/*
 * Concrete descriptor for a device component subclass, exposed as the shared INSTANCE under the
 * name proxy_out_port_component and id 50. It adds no properties beyond those of DeviceComponent,
 * and newInstance builds each new element through createComponent as a fresh
 * ProxyOutPortComponentObject.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DataElement;

public class ProxyOutPortComponent extends DeviceComponent {

   public static final ProxyOutPortComponent INSTANCE = new ProxyOutPortComponent();

   private ProxyOutPortComponent() {
      super("proxy_out_port_component", 50);
   }

   @Override
   public void initSuperClass() {
      this.setSuperClass(DeviceComponent.INSTANCE);
   }

   @Override
   protected void collectProperties(List list) {
      // Only the inherited properties are collected.
      super.collectProperties(list);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getInstanceClass() {
      return ProxyOutPortComponentObject.class;
   }

   protected ProxyOutPortComponentObject createComponent() {
      return new ProxyOutPortComponentObject();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getPackageName() {
      return "device";
   }

   @Override
   protected DataElement newInstance() {
      return this.createComponent();
   }
}
