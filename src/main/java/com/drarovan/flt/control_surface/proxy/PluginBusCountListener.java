/*
 * Sets the owning DeviceProxy's hasLayers value from a plug-in's bus count: true only above one,
 * so 2 gives true and 1 or 0 give false.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeEvent;
import unnamed.ChangeEventHandler;

class PluginBusCountListener implements ChangeEventHandler
{
    public void eventOccurred( final ChangeEvent changeEvent )
    {
        this.deviceProxy.mHasLayersValue.set(((Integer) changeEvent.getNewValue()) > 1);
    }

    @Override
    public void eventOccurred( final Object o )
    {
        this.eventOccurred( ( ChangeEvent ) o );
    }

    PluginBusCountListener(final DeviceProxy deviceProxy )
    {
        this.deviceProxy = deviceProxy;
    }

    final DeviceProxy deviceProxy;
}
