package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DeferredTask;
import com.drarovan.ramona.core.ExecutionContext;

class DeferredChainUpdate extends DeferredTask {

   DeferredChainUpdate(final ChainEditor owner, final List items,
      final int index, final boolean flag) {
      this.owner = owner;
      this.items = items;
      this.index = index;
      this.flag = flag;
   }

   @Override
   protected void execute(final ExecutionContext context) {
      this.owner.applyUpdate(context, this.items, this.index, this.flag);
   }

   final List items;
   final int index;
   final boolean flag;
   final ChainEditor owner;
}
