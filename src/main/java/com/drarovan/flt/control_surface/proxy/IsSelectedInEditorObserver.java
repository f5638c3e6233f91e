/*
 * Reports to a boolean callback whether a nested device chain is the selected value of the owning
 * slot proxy's editor selection. The overloads of getAttribute describe that state as a
 * SelectionAttribute built for the chain it is given.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

import unnamed.AttributeObserver;
import unnamed.AttributeValue;
import unnamed.ControlSurface;
import unnamed.NestedDeviceChain;
import unnamed.SelectionAttribute;

class IsSelectedInEditorObserver extends AttributeObserver
{
    @Override
    public Class getObjectClass()
    {
        return NestedDeviceChain.class;
    }

    protected AttributeValue getAttribute( final NestedDeviceChain nestedDeviceChain )
    {
        // Builds a new attribute on every call, pairing the selection's current selected value
        // with this chain.
        return new SelectionAttribute( this.deviceSlot.mEditorSelection.getSelectedValue(), nestedDeviceChain );
    }

    @Override
    protected AttributeValue getAttribute( final Object o )
    {
        return this.getAttribute( ( NestedDeviceChain ) o );
    }

    IsSelectedInEditorObserver ( final DeviceSlotProxy deviceSlot, final ControlSurface controlSurface, final BooleanValueChangedCallback callback )
    {
        super(controlSurface, callback);
        this.deviceSlot = deviceSlot;
    }

    final DeviceSlotProxy deviceSlot;
}
