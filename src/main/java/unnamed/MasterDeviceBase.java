package unnamed;

import com.drarovan.flt.document.core.master.device.MasterDevice;

/**
 * Base class for actions that work on the master device.
 */
public abstract class MasterDeviceBase extends DeviceActionBase {
    protected MasterDeviceBase() {
    }

    @Override
    protected ActionResult createResult() {
        return ActionResults.forMasterDevice(getMasterDevice());
    }

    /**
     * Calls the superclass {@link #reset()}, then {@link #refresh()}.
     */
    protected final void resetAndRefresh() {
        super.reset();

        refresh();
    }
    
    public MasterDevice getMasterDevice() {
        return (MasterDevice) getDevice(MasterDevice.class);
    }

    @Override
    protected void onParametersChanged(int id, int value) {
        runAction(DeviceActions.forDevice(getMasterDevice(), id, value));
    }

}
