package com.drarovan.flt.control_surface.proxy;

import unnamed.ObservableList;

/** A proxy of a chain of devices; the chain is set by the subclass that binds it. */
public abstract class DeviceChainProxy extends ControlSurfaceObject {
    protected DeviceChainProxy(ControlSurfaceObject parent, String key) {
        super(parent, key);
    }

    protected abstract String getAutomaticNotificationPrefix();

    protected abstract String getName();

    /** The devices of the chain, or null while unbound; nothing reads them back, so none are kept. */
    protected void setDeviceChain(ObservableList deviceChain) {
    }

    /** Shows on the surface which chain was selected. */
    protected void showSelectionNotification() {
        getControlSurface().showNotification(getAutomaticNotificationPrefix() + ": " + getName());
    }
}
