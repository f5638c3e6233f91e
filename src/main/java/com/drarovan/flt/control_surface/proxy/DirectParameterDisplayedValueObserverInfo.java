/*
 * Tracks the displayed texts of chosen parameters of a DeviceProxy's device for one extension
 * callback. setObservedParameterIds, called on the control surface thread, sorts a copy of the ids
 * and passes it to doSetObservedParameterIds on the document thread. That method drops its
 * registrations on the previous plug-in parameters, looks up each id on the current device,
 * registers on the plug-in parameters among them, and queues one batch holding every id's starting
 * text. After that, each change of a registered parameter arrives at eventOccurred and is sent
 * alone. DeviceProxy calls doSetObservedParameterIds again with the stored ids whenever its device
 * is bound or unbound.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.values.StringValueProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrayUtil;
import unnamed.EnumRegistry;
import unnamed.ChangeEvent;
import unnamed.ChangeEventHandler;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.PluginParameter;

class DirectParameterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, ChangeEventHandler
{
    @Override
    public void setObservedParameterIds( final String[] parameterIds )
    {
        assert EnumRegistry.isEnabled( this.deviceProxy.isControlSurfaceThread() );
        String[] sortedIds;
        if ( parameterIds != null && parameterIds.length > 0 )
        {
            // The copy keeps the caller's later edits out of the ids used here. A null or empty
            // argument becomes an empty array, because doSetObservedParameterIds requires a
            // non-null array; an empty array clears all current registrations.
            sortedIds = parameterIds.clone();
            Arrays.sort( sortedIds );
        }
        else
        {
            sortedIds = new String[ 0 ];
        }
        this.deviceProxy.exec( () -> this.doSetObservedParameterIds( sortedIds ) );
    }

    void doSetObservedParameterIds( final String[] parameterIds )
    {
        assert EnumRegistry.isEnabled( this.deviceProxy.isDocumentThread() );
        assert EnumRegistry.isEnabled( parameterIds != null );
        assert EnumRegistry.isEnabled( ArrayUtil.isPresent( parameterIds ) );
        // Only plug-in parameters are registered for changes; other parameters get their starting
        // text and nothing more.
        if ( this.mObservedPluginParameters != null )
        {
            final Iterator iterator = this.mObservedPluginParameters.iterator();
            while ( iterator.hasNext() )
            {
                ( (PluginParameter) iterator.next() ).removeObserver( this );
            }
            this.mObservedPluginParameters.clear();
        }
        assert EnumRegistry.isEnabled( this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty() );
        final Device device = (Device)this.deviceProxy.getTarget();
        final String[] displayedValues = new String[ parameterIds.length ];
        if ( device != null )
        {
            for ( int i = 0; i < parameterIds.length; ++i )
            {
                // An id the device does not have gets "" instead of a text.
                final Parameter parameter = device.getParameter( parameterIds[ i ] );
                assert EnumRegistry.isEnabled( parameter != null );
                if ( parameter != null )
                {
                    if ( parameter instanceof PluginParameter )
                    {
                        final PluginParameter pluginParameter = (PluginParameter)parameter;
                        if ( this.mObservedPluginParameters == null )
                        {
                            // Created on first use, sized for the worst case of all ids being
                            // plug-in parameters; later calls reuse it after clearing it.
                            this.mObservedPluginParameters = new ArrayList( parameterIds.length );
                        }
                        assert EnumRegistry.isEnabled( this.mObservedPluginParameters != null );
                        this.mObservedPluginParameters.add( pluginParameter );
                        pluginParameter.addObserver( this );
                    }
                    displayedValues[ i ] = StringValueProxy.cut( parameter.getDisplayedValue(), this.mMaxChars );
                }
                else
                {
                    displayedValues[ i ] = "";
                }
            }
        }
        else
        {
            for ( int j = 0; j < parameterIds.length; ++j )
            {
                displayedValues[ j ] = "";
            }
        }
        // The ids are stored after the batch is queued; DeviceProxy reuses these same sorted ids
        // when the device changes.
        this.deviceProxy.queueNotifyDirectParameterInitialDisplayedValues( this.mCallback, parameterIds, displayedValues );
        this.mObservedParameterIds = parameterIds;
    }

    public void eventOccurred( final ChangeEvent changeEvent )
    {
        // The event source is the registered parameter that changed, so exactly one id and text
        // pair is sent.
        final Parameter parameter = (Parameter) changeEvent.getSource();
        this.deviceProxy.queueNotifyDirectParameterInitialDisplayedValues( this.mCallback, new String[] { parameter.getId() }, new String[] { StringValueProxy.cut( parameter.getDisplayedValue(), this.mMaxChars ) } );
    }

    @Override
    public void eventOccurred( final Object o )
    {
        this.eventOccurred( ( ChangeEvent ) o );
    }

    public DirectParameterDisplayedValueObserverInfo( final DeviceProxy deviceProxy, final DirectParameterDisplayedValueChangedCallback mCallback, final int mMaxChars )
    {
        this.deviceProxy = deviceProxy;
        this.mCallback = mCallback;
        this.mMaxChars = mMaxChars;
    }

    final DirectParameterDisplayedValueChangedCallback mCallback;
    /**
     * The plug-in parameters this object is registered on, so they can all be removed on the next
     * resolve.
     */
    private List mObservedPluginParameters;
    final int mMaxChars;
    /**
     * Null until the first resolve, then the sorted ids last resolved; DeviceProxy reads it to
     * resolve them again.
     */
    String[] mObservedParameterIds;
    final DeviceProxy deviceProxy;

}
