/*
 * Exposes a nested device chain to the control surface as a device slot. connectToTarget caches
 * the chain, its device's editor selection and the slot's name source, and hands the inner device
 * chain to the parent proxy; disconnectFromTarget undoes these steps in reverse order. The untyped
 * overrides cast their argument and delegate to typed overloads. Selection requests are queued
 * through exec and act only while a target is connected.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DeviceSlot;
import com.drarovan.extension.controller.api.SettableStringValue;
import com.drarovan.flt.control_surface.values.SettableStringValueProxy;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.EnumRegistry;
import unnamed.Device;
import unnamed.EditorSelection;
import unnamed.NestedDeviceChain;

public class DeviceSlotProxy extends DeviceChainProxy implements DeviceSlot
{
    @Override
    public Class getTargetType()
    {
        return NestedDeviceChain.class;
    }

    protected Document getDocumentFromTarget( final NestedDeviceChain nestedDeviceChain )
    {
        return nestedDeviceChain.getDocument();
    }

    public DeviceSlotProxy(final ControlSurfaceObject parent, final String key )
    {
        super(parent, key );
        // Created once per slot proxy; connect and disconnect only set and clear its target, so
        // name() always returns the same object.
        this.mNameProxy = new SettableStringValueProxy(this);
    }

    @Override
    protected String getAutomaticNotificationPrefix()
    {
        return "Slot";
    }

    @Override
    protected String getName()
    {
        return this.mNestedDeviceChain.getDisplayName();
    }

    @Override
    public SettableStringValue name()
    {
        return this.mNameProxy;
    }

    @Override
    public void addNameObserver( final int maxChars, final String textWhenUnassigned, final StringValueChangedCallback stringValueChangedCallback )
    {
        // Forwards to the name proxy, so the old observer route and name() report the same value.
        this.deprecated(1, 2, "Use name() instead" );
        this.mNameProxy.addValueObserver(maxChars, textWhenUnassigned, stringValueChangedCallback);
    }

    @Override
    public void selectInEditor()
    {
        // Queued through exec rather than run directly; the worker asserts it runs on the document
        // thread.
        this.exec( this::doSelectInEditor );
    }

    private void doSelectInEditor()
    {
        assert EnumRegistry.isEnabled( this.isDocumentThread() );
        // Both fields are null while disconnected, so a selection request that runs after
        // disconnect does nothing.
        if ( this.mNestedDeviceChain != null && this.mEditorSelection != null )
        {
            this.mEditorSelection.select( this.mNestedDeviceChain );
            this.showSelectionNotification();
        }
    }

    @Override
    public void addIsSelectedInEditorObserver(final BooleanValueChangedCallback booleanValueChangedCallback )
    {
        this.addObserver( new IsSelectedInEditorObserver( this, this.getControlSurface(), booleanValueChangedCallback ) );
    }

    protected void connectToTarget( final NestedDeviceChain nestedDeviceChain )
    {
        final Device device = nestedDeviceChain.getDevice();
        this.mNameProxy.setTarget( nestedDeviceChain.getNamed() );
        this.mNestedDeviceChain = nestedDeviceChain;
        this.mEditorSelection = device.getEditorSelection();
        this.setDeviceChain( nestedDeviceChain.getDeviceChain() );
        // Observers are connected only after every cached field is set; disconnect detaches them
        // first, before any field is cleared.
        this.connectObservers( nestedDeviceChain );
    }

    protected void disconnectFromTarget( final NestedDeviceChain nestedDeviceChain )
    {
        this.disconnectObservers( nestedDeviceChain );
        this.setDeviceChain( null );
        this.mNameProxy.clearTarget();
        this.mEditorSelection = null;
        this.mNestedDeviceChain = null;
    }

    protected NestedDeviceChain getNestedDeviceChain()
    {
        return this.mNestedDeviceChain;
    }

    @Override
    protected Document getDocumentFromTarget( final Object o )
    {
        // Assumes the argument is a NestedDeviceChain, matching getTargetType; any other type
        // throws ClassCastException.
        return this.getDocumentFromTarget( ( NestedDeviceChain ) o );
    }

    @Override
    protected void disconnectFromTarget( final Object o )
    {
        this.disconnectFromTarget( ( NestedDeviceChain ) o );
    }

    @Override
    protected void connectToTarget( final Object o )
    {
        this.connectToTarget( ( NestedDeviceChain ) o );
    }

    /**
     * Package-private; taken from the chain's device on connect and cleared to null on disconnect.
     */
    EditorSelection mEditorSelection;
    protected NestedDeviceChain mNestedDeviceChain;
    private final SettableStringValueProxy mNameProxy;
}
