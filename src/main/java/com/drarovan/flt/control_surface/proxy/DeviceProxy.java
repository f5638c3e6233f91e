/*
 * Mirrors one device for a controller extension. The add*Observer methods wrap callbacks in
 * observer proxies and register them through addObserver. Those proxies then receive either the
 * device or its document, depending on their getObjectClass. When a device is bound,
 * connectToTarget points the shared preset search session at it, listens to its bus count or
 * sample resource if it is a plug-in or a sampler, connects the observers, and resolves the direct
 * parameter ids again. disconnectFromTarget undoes these steps, resets hasLayers to false and the
 * sample name to "", and resolves the ids against no device.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.BooleanValueProxy;
import com.drarovan.flt.control_surface.values.StringValueProxy;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ChangeEvent;
import unnamed.ControlSurface;
import unnamed.Device;
import unnamed.PluginDevice;
import unnamed.PresetSearchSession;
import unnamed.SamplerDevice;
import unnamed.ValueHolder;

/** The proxy of a device: what a controller extension observes of the device it is bound to. */
public class DeviceProxy extends ControlSurfaceObject {
    /**
     * Written by PluginBusCountListener and reset to false when a plug-in is unbound.
     */
    final BooleanValueProxy mHasLayersValue = new BooleanValueProxy(this);
    /**
     * Starts as "", the same text it is reset to when a sampler is unbound.
     */
    final StringValueProxy mSampleName = new StringValueProxy(this, "");
    /**
     * Shared by the preset names, categories and creators observers, which read their lists from
     * it; it follows the bound device through setDevice.
     */
    final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
    private final PluginBusCountListener mBusCountListener = new PluginBusCountListener(this);
    private final SamplerResourceListener mSampleResourceListener = new SamplerResourceListener(this);
    /**
     * Changed and walked only inside tasks run through exec, so additions and rebinding are
     * ordered on the document thread.
     */
    private final List<DirectParameterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<>();

    public DeviceProxy(ControlSurface controlSurface, String key) {
        super(controlSurface, key);
    }

    public void addDocumentNameObserver(StringValueChangedCallback callback) {
        // DocumentNameObserver reports Document as its object class, so objectFor hands it the
        // device's document rather than the device.
        addObserver(new DocumentNameObserver(this, getControlSurface(), callback));
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
        addObserver(new PresetNamesObserver(this, getControlSurface(), callback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
        addObserver(new PresetCategoriesObserver(this, getControlSurface(), callback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
        addObserver(new PresetCreatorsObserver(this, getControlSurface(), callback));
    }

    /** Displayed texts of the parameters whose ids the returned observer is given, cut to maxChars. */
    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars,
            DirectParameterDisplayedValueChangedCallback callback) {
        // The info watches nothing until the extension calls setObservedParameterIds on it; until
        // then, rebinding skips it because its ids are null.
        DirectParameterDisplayedValueObserverInfo info =
                new DirectParameterDisplayedValueObserverInfo(this, callback, maxChars);
        exec(() -> mDirectParameterObservers.add(info));
        return info;
    }

    /** True while the device is a plug-in with more than one bus. */
    public BooleanValue hasLayers() {
        return mHasLayersValue;
    }

    /** The name of the sample a sampler plays; "" for none. */
    public StringValue sampleName() {
        return mSampleName;
    }

    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback,
            String[] ids, String[] values) {
        // Runs on the control surface's executor, so the extension gets its values there; ids and
        // values must have the same length. For example, ids {"a","b"} and values {"1",""} give
        // valueChanged("a","1") and then valueChanged("b","").
        getControlSurface().execute(() -> {
            for (int i = 0; i < ids.length; ++i) {
                callback.valueChanged(ids[i], values[i]);
            }
        });
    }

    @Override
    public Class getTargetType() {
        return Device.class;
    }

    @Override
    protected Document getDocumentFromTarget(Object target) {
        return ((Device) target).getDocument();
    }

    @Override
    protected void connectToTarget(Object target) {
        Device device = (Device) target;
        // The session must hold the new device before connectObservers, because the preset
        // observers read their lists from it when they connect.
        mPresetSearchSession.setDevice(device);
        if (device instanceof PluginDevice plugin) {
            plugin.getBusCount().addListener(mBusCountListener);
            // Feeds the listener a made-up event carrying the current bus count, so hasLayers is
            // right at once instead of only after the next change.
            mBusCountListener.eventOccurred(currentValue(plugin.getBusCount()));
        }
        if (device instanceof SamplerDevice sampler) {
            sampler.getSampleResource().addListener(mSampleResourceListener);
            mSampleResourceListener.eventOccurred(currentValue(sampler.getSampleResource()));
        }
        connectObservers(device);
        // setTarget has already stored the new target, so the ids are resolved against this
        // device.
        updateDirectParameterObservers();
    }

    @Override
    protected void disconnectFromTarget(Object target) {
        // Observers are disconnected first, while the session still holds the device they read
        // from and remove listeners from.
        disconnectObservers(target);
        if (target instanceof PluginDevice plugin) {
            plugin.getBusCount().removeListener(mBusCountListener);
            mHasLayersValue.set(false);
        }
        if (target instanceof SamplerDevice sampler) {
            sampler.getSampleResource().removeListener(mSampleResourceListener);
            mSampleName.setValue("");
        }
        mPresetSearchSession.setDevice(null);
        // setTarget cleared the target before calling here, so every id is answered with "" and
        // the parameter registrations are dropped.
        updateDirectParameterObservers();
    }

    private static ChangeEvent currentValue(ValueHolder value) {
        // A synthetic event whose old value is null and whose new value is the holder's current
        // one.
        return new ChangeEvent(value, value.get(), null);
    }

    /** Resolves the ids each direct parameter observer watches again, on the current target. */
    private void updateDirectParameterObservers() {
        for (DirectParameterDisplayedValueObserverInfo info : mDirectParameterObservers) {
            // The ids are null until the extension's first setObservedParameterIds has run on the
            // document thread.
            if (info.mObservedParameterIds != null) {
                info.doSetObservedParameterIds(info.mObservedParameterIds);
            }
        }
    }
}
