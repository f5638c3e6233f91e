/*
 * Sends the name of the bound device's document to a string callback. connectTo stores the
 * document's Named, listens to it and sends its current name. Each change then sends the event's
 * new TextValue. disconnectFrom stops listening and sends "". A null TextValue is always sent as
 * "".
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.ControlSurface;
import unnamed.Named;
import unnamed.ObjectProxy;
import unnamed.TextValue;

class DocumentNameObserver extends ObjectProxy
{
    public void connectTo( final Document document )
    {
        this.mNamed = document.getNamed();
        this.mNamed.addChangeListener( this.mSourceListener );
        this.sendName( this.mNamed.getName() );
    }

    public void disconnectFrom( final Document document )
    {
        // Uses the stored mNamed, not the argument, so the listener is removed from the same
        // object it was added to.
        this.mNamed.removeChangeListener( this.mSourceListener );
        this.mNamed = null;
        this.sendName( null );
    }

    @Override
    public Class getObjectClass()
    {
        // Declaring Document makes the owning proxy pass in the device's document instead of the
        // device itself.
        return Document.class;
    }

    final DeviceProxy deviceProxy;    Named mNamed;
    {
        // The instance initializer sets the listener before the constructor body runs; the
        // listener treats the event's new value as a TextValue.
        this.mSourceListener = event -> this.sendName( ( TextValue ) ( ( ChangeEvent ) event ).getNewValue() );
    }
    public final ChangeListener mSourceListener;

    private void sendName( final TextValue textValue )
    {
        if ( textValue != null )
        {
            this.sendValue( textValue.getText() );
        }
        else
        {
            this.sendValue( "" );
        }
    }

    private void sendValue( final String text )
    {
        this.queueCallback( () -> ( ( StringValueChangedCallback ) this.mCallback ).valueChanged( text ) );
    }

    DocumentNameObserver( final DeviceProxy deviceProxy, final ControlSurface controlSurface, final StringValueChangedCallback stringValueChangedCallback )
    {
        super( controlSurface, stringValueChangedCallback );
        this.deviceProxy = deviceProxy;
    }

    @Override
    public void disconnectFrom( final Object o )
    {
        this.disconnectFrom( ( Document ) o );
    }

    @Override
    public void connectTo( final Object o )
    {
        this.connectTo( ( Document ) o );
    }
}
