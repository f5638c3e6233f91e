package unnamed;

import com.drarovan.flt.document.core.master.device.MasterDevice;

public final class DeviceActions {
    private DeviceActions() {
    }

    /** The action that sets the device's parameter to the value. */
    public static Runnable forDevice(MasterDevice device, int id, int value) {
        return () -> device.setParameter(id, value);
    }
}
