/*
 * Callback interface for processing model items, with or without a name, and for removing them.
 */
package com.drarovan.flt.document.core.master.device;

public interface DeviceItemProcessor {

   void processItem(ModelObject item);

   void processNamedItem(ModelObject item, String name);

   void removeItem(ModelObject item);
}
