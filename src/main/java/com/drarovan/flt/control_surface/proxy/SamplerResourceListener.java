/*
 * Copies the sample name carried by a change event into the device proxy's mSampleName. A null
 * StringHolder counts as the empty string, and the name is written only when it differs from the
 * current one.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeEvent;
import unnamed.ChangeEventHandler;
import unnamed.StringHolder;

class SamplerResourceListener implements ChangeEventHandler
{
    public void eventOccurred( final ChangeEvent changeEvent )
    {
        final StringHolder stringHolder = (StringHolder) changeEvent.getNewValue();
        final String sampleName = ( stringHolder != null ) ? stringHolder.getValue() : "";
        if ( !this.deviceProxy.mSampleName.getValue().equals( sampleName ) ) {
            this.deviceProxy.mSampleName.setValue( sampleName );
        }
    }

    @Override
    public void eventOccurred( final Object o )
    {
        // Casts to ChangeEvent, so any other event object fails here with a ClassCastException.
        this.eventOccurred( ( ChangeEvent ) o );
    }

    final DeviceProxy deviceProxy;
    SamplerResourceListener( final DeviceProxy deviceProxy )
    {
        this.deviceProxy = deviceProxy;
    }
}
