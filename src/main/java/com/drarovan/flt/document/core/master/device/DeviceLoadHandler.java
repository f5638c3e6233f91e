/*
 * Completion callback for an asynchronous device load. It passes the source, flag and target on to
 * LoadCallback and keeps the editor, the result target and a display name for reporting the
 * outcome.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ActionResult;
import unnamed.ActionTarget;
import unnamed.LoadCallback;
import unnamed.LoadResult;
import unnamed.LoadSource;

class DeviceLoadHandler extends LoadCallback {

   DeviceLoadHandler(final DeviceChainEditor host, final LoadSource source, final boolean flag,
      final ActionTarget target, final ActionResult loadTarget, final String deviceName) {
      super(source, flag, target);
      this.host = host;
      this.loadTarget = loadTarget;
      this.deviceName = deviceName;
   }

   // Inserts the loaded device into the chain, or reports that loading failed.
   @Override
   public void onComplete(final LoadResult result) {
      if (!result.hasFailed()) {
         // Only the first entry of the result is used, and it must be a DeviceNode or the cast
         // fails.
         DeviceNode device = (DeviceNode) result.getEntry(0).getObject();
         // The insertion index is read from the editor when the load completes.
         int index = this.host.getInsertionIndex();
         this.host.insertDevice(device, index, false, null);
         this.host.onDeviceLoaded(this.loadTarget, device);
      } else {
         this.host.reportError(this.loadTarget, "Could not load " + this.deviceName);
      }

   }

   final ActionResult loadTarget;
   final String deviceName;
   final DeviceChainEditor host;
}
