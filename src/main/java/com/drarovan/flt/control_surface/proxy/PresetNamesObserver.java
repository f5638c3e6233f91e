/*
 * Sends a callback the names of the presets in the DeviceProxy's preset search session. connectTo
 * sends the current names, then listens to the preset list through a PresetListListener and to the
 * category and creator filters. Every later event goes to invalidatePresetNames, which schedules
 * one validatePresetNames on the Scheduler and skips further requests until that task has run.
 * disconnectFrom removes all three listeners and sends an empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.ChangeListener;
import unnamed.ControlSurface;
import unnamed.Device;
import unnamed.ListListener;
import unnamed.ObjectProxy;
import unnamed.PresetItem;
import unnamed.PresetList;
import unnamed.Scheduler;

class PresetNamesObserver extends ObjectProxy
{
    public void connectTo( final Device device )
    {
        // Sends the current names first, so the callback has them before any change comes.
        this.sendValue( device );
        this.deviceProxy.mPresetSearchSession.getPresets().addListener( this.mPresetsListener );
        // One listener serves both filters; a change to either one requests a new list of names.
        this.deviceProxy.mPresetSearchSession.getCategories().addChangeListener( this.mFilterListener );
        this.deviceProxy.mPresetSearchSession.getCreators().addChangeListener( this.mFilterListener );
    }

    public void disconnectFrom( final Device device )
    {
        this.deviceProxy.mPresetSearchSession.getPresets().removeListener( this.mPresetsListener );
        this.deviceProxy.mPresetSearchSession.getCategories().removeChangeListener( this.mFilterListener );
        this.deviceProxy.mPresetSearchSession.getCreators().removeChangeListener( this.mFilterListener );
        this.queueCallback( () -> ( ( StringArrayValueChangedCallback ) this.mCallback ).valueChanged( new String[ 0 ] ) );
    }

    public void sendValue( final Device device )
    {
        final PresetList presets = this.deviceProxy.mPresetSearchSession.getPresets();
        // One name per preset, in list order; an empty list gives an empty array.
        final String[] presetNames = new String[ presets.size() ];
        for ( int i = 0; i < presetNames.length; ++i )
        {
            presetNames[ i ] = ( ( PresetItem ) presets.get( i ) ).getName();
        }
        this.queueCallback( () -> ( ( StringArrayValueChangedCallback ) this.mCallback ).valueChanged( presetNames ) );
    }

    @Override
    public Class getObjectClass()
    {
        return Device.class;
    }

    /**
     * True from the moment an update is scheduled until that update has sent its names.
     */
    final DeviceProxy deviceProxy;    private boolean mHasInvalidatedPresetNames;
    public final ListListener mPresetsListener;
    public final ChangeListener mFilterListener;

    // Coalesces several change notifications into one deferred update of the preset names.
    final void invalidatePresetNames()
    {
        // Example: three insertedItem events before the task runs schedule only one task, which
        // reads the list once, after all three.
        if ( !this.mHasInvalidatedPresetNames )
        {
            this.mHasInvalidatedPresetNames = true;
            Scheduler.getInstance().execute( () -> {
                this.validatePresetNames();
                this.mHasInvalidatedPresetNames = false;
            } );
        }
    }

    private void validatePresetNames()
    {
        // The device may have been unbound before the deferred task ran; in that case an empty
        // array is sent instead of reading the session.
        if ( this.deviceProxy.getTarget() != null )
        {
            final PresetList presets = this.deviceProxy.mPresetSearchSession.getPresets();
            final String[] presetNames = new String[ presets.size() ];
            for ( int i = 0; i < presetNames.length; ++i )
            {
                presetNames[ i ] = ( ( PresetItem ) presets.get( i ) ).getName();
            }
            this.queueCallback( () -> ( ( StringArrayValueChangedCallback ) this.mCallback ).valueChanged( presetNames ) );
        }
        else
        {
            this.queueCallback( () -> ( ( StringArrayValueChangedCallback ) this.mCallback ).valueChanged( new String[ 0 ] ) );
        }
    }

    PresetNamesObserver( final DeviceProxy deviceProxy, final ControlSurface controlSurface, final StringArrayValueChangedCallback stringArrayValueChangedCallback )
    {
        super( controlSurface, stringArrayValueChangedCallback );
        // The listeners are created once, so disconnectFrom removes the same instances that
        // connectTo added.
        this.mPresetsListener = new PresetListListener( this );
        this.mFilterListener = event -> this.invalidatePresetNames();
        this.deviceProxy = deviceProxy;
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
