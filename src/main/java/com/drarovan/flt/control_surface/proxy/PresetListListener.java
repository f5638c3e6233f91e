/*
 * Sends every event of the preset list to the owning PresetNamesObserver's invalidatePresetNames:
 * being added or removed as a listener, and items inserted, changed or about to be removed, singly
 * or in ranges. The owner merges these calls into one deferred update of the names, so it makes no
 * difference which event fired or which indexes it names.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ListListener;
import unnamed.ObservableList;

class PresetListListener extends ListListener
{
    @Override
    public void addedAsListenerTo( final ObservableList observableList )
    {
        // Registering also triggers an update, so the names follow the list as it stands when
        // listening starts.
        this.owner.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveAsListenerFrom( final ObservableList observableList )
    {
        // Unregistering triggers an update too, which reads the list again once the scheduled task
        // runs.
        this.owner.invalidatePresetNames();
    }

    @Override
    public void insertedItems( final ObservableList observableList, final int n, final int n2 )
    {
        this.owner.invalidatePresetNames();
    }

    @Override
    public void changedItems( final ObservableList observableList, final int n, final int n2 )
    {
        this.owner.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveItems( final ObservableList observableList, final int n, final int n2 )
    {
        this.owner.invalidatePresetNames();
    }

    @Override
    protected void insertedItem( final ObservableList observableList, final Object o, final int n )
    {
        this.owner.invalidatePresetNames();
    }

    @Override
    protected void aboutToRemoveItem( final ObservableList observableList, final Object o, final int n )
    {
        this.owner.invalidatePresetNames();
    }

    final PresetNamesObserver owner;

    PresetListListener( final PresetNamesObserver owner )
    {
        super();
        this.owner = owner;
    }
}
