/*
 * Holds one update request for a DeviceChainEditor (the items, an index and a replace flag) so it
 * can run later; when the task runs, execute hands the stored values and the given context to the
 * editor's applyUpdate.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DeferredTask;
import com.drarovan.ramona.core.ExecutionContext;

class DeferredChainUpdate extends DeferredTask {

   DeferredChainUpdate(final DeviceChainEditor owner, final List items,
      final int index, final boolean replace) {
      this.owner = owner;
      this.items = items;
      this.index = index;
      this.replace = replace;
   }

   @Override
   protected void execute(final ExecutionContext context) {
      this.owner.applyUpdate(context, this.items, this.index, this.replace);
   }

   final List items;
   final int index;
   final boolean replace;
   final DeviceChainEditor owner;
}
