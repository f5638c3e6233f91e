/*
 * Sends a callback the creator names of the DeviceProxy's preset search session, with the default
 * item first. connectTo sends the current names, then listens to the creator filter. Each change
 * sends the list again, read from the session. disconnectFrom stops listening and sends an empty
 * array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ChangeListener;
import unnamed.ControlSurface;
import unnamed.Device;
import unnamed.NameEntry;
import unnamed.ObjectProxy;
import unnamed.PresetCreatorFilter;

class PresetCreatorsObserver extends ObjectProxy
{
    public void connectTo( final Device device )
    {
        this.sendValue( device );
        this.deviceProxy.mPresetSearchSession.getCreators().addChangeListener( this.mPresetCreatorListener );
    }

    public void sendValue( final Device device )
    {
        final PresetCreatorFilter creators = this.deviceProxy.mPresetSearchSession.getCreators();
        final List<NameEntry> items = creators.getItems();
        final int size = items.size();
        // The default item comes first, followed by the listed creators.
        final String[] names = new String[ size + 1 ];
        names[ 0 ] = creators.getDefaultItem().getName();
        for ( int i = 0; i < size; ++i )
        {
            names[ i + 1 ] = items.get( i ).getName();
        }
        this.queueCallback( () -> ( ( StringArrayValueChangedCallback ) this.mCallback ).valueChanged( names ) );
    }

    public void disconnectFrom( final Device device )
    {
        this.deviceProxy.mPresetSearchSession.getCreators().removeChangeListener( this.mPresetCreatorListener );
        // An empty array, not just the default name, marks the state with no device bound.
        this.queueCallback( () -> ( ( StringArrayValueChangedCallback ) this.mCallback ).valueChanged( new String[ 0 ] ) );
    }

    @Override
    public Class getObjectClass()
    {
        return Device.class;
    }

    final DeviceProxy deviceProxy;    public final ChangeListener mPresetCreatorListener;

    PresetCreatorsObserver( final DeviceProxy deviceProxy, final ControlSurface controlSurface, final StringArrayValueChangedCallback stringArrayValueChangedCallback )
    {
        super( controlSurface, stringArrayValueChangedCallback );
        this.deviceProxy = deviceProxy;
        // Created once, so the same listener instance is added on connect and removed on
        // disconnect.
        this.mPresetCreatorListener = event -> this.sendValue( ( Device ) this.deviceProxy.getTarget() );
    }

    @Override
    public void disconnectFrom( final Object o )
    {
        this.disconnectFrom( ( Device ) o );
    }

    @Override
    public void connectTo( final Object o )
    {
        this.connectTo( ( Device ) o );
    }
}
