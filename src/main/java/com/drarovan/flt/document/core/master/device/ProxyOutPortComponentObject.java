package com.drarovan.flt.document.core.master.device;

/** An output port that passes a device's inner signal out. */
public class ProxyOutPortComponentObject extends DeviceComponentObject {
    @Override
    public ProxyOutPortComponent getDescriptor() {
        return ProxyOutPortComponent.INSTANCE;
    }
}
