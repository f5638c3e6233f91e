/*
 * Keeps a boolean and reports each change to callbacks through tasks handed to the control
 * surface's execute. Those tasks are the only place the observer list is read or changed. A new
 * observer is added and told the current value in one queued task.
 */
package com.drarovan.flt.control_surface.values;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import unnamed.ControlSurface;

/** A boolean the controller observes; set on the document thread, sent on the control-surface thread. */
public class BooleanValueProxy implements BooleanValue {
    private final ControlSurface mControlSurface;
    private final List<BooleanValueChangedCallback> mObservers = new ArrayList<>();
    private volatile boolean mValue;

    public BooleanValueProxy(ControlSurfaceObject owner) {
        mControlSurface = owner.getControlSurface();
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            // The task captures value rather than mValue, so each task reports the value it was
            // queued for.
            mControlSurface.execute(() -> mObservers.forEach(observer -> observer.valueChanged(value)));
        }
    }

    @Override
    public void addValueObserver(BooleanValueChangedCallback callback) {
        mControlSurface.execute(() -> {
            mObservers.add(callback);
            callback.valueChanged(mValue);
        });
    }
}
