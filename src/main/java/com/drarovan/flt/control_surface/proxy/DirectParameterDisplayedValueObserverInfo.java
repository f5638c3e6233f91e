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
    public void setObservedParameterIds( final String[] array )
    {
        assert EnumRegistry.isEnabled( this.deviceProxy.isControlSurfaceThread() );
        String[] array2;
        if ( array != null && array.length > 0 )
        {
            array2 = array.clone();
            Arrays.sort( array2 );
        }
        else
        {
            array2 = new String[ 0 ];
        }
        this.deviceProxy.exec( () -> this.doSetObservedParameterIds( array2 ) );
    }

    void doSetObservedParameterIds( final String[] mObservedParameterIds )
    {
        assert EnumRegistry.isEnabled( this.deviceProxy.isDocumentThread() );
        assert EnumRegistry.isEnabled( mObservedParameterIds != null );
        assert EnumRegistry.isEnabled( ArrayUtil.isPresent( mObservedParameterIds ) );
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
        final String[] array = new String[ mObservedParameterIds.length ];
        if ( device != null )
        {
            for ( int i = 0; i < mObservedParameterIds.length; ++i )
            {
                final Parameter parameter = device.getParameter( mObservedParameterIds[ i ] );
                assert EnumRegistry.isEnabled( parameter != null );
                if ( parameter != null )
                {
                    if ( parameter instanceof PluginParameter )
                    {
                        final PluginParameter pluginParameter = (PluginParameter)parameter;
                        if ( this.mObservedPluginParameters == null )
                        {
                            this.mObservedPluginParameters = new ArrayList( mObservedParameterIds.length );
                        }
                        assert EnumRegistry.isEnabled( this.mObservedPluginParameters != null );
                        this.mObservedPluginParameters.add( pluginParameter );
                        pluginParameter.addObserver( this );
                    }
                    array[ i ] = StringValueProxy.cut( parameter.getDisplayedValue(), this.mMaxChars );
                }
                else
                {
                    array[ i ] = "";
                }
            }
        }
        else
        {
            for ( int j = 0; j < mObservedParameterIds.length; ++j )
            {
                array[ j ] = "";
            }
        }
        this.deviceProxy.queueNotifyDirectParameterInitialDisplayedValues( this.mCallback, mObservedParameterIds, array );
        this.mObservedParameterIds = mObservedParameterIds;
    }

    public void eventOccurred( final ChangeEvent changeEvent )
    {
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
    private List mObservedPluginParameters;
    final int mMaxChars;
    String[] mObservedParameterIds;
    final DeviceProxy deviceProxy;

}
