/*
 * Static factory that makes a MasterDevice the subject of a fresh ActionResult with no errors or
 * result.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.MasterDevice;

public final class ActionResults {
    private ActionResults() {
    }

    public static ActionResult forMasterDevice(MasterDevice device) {
        return new ActionResult(device);
    }
}
