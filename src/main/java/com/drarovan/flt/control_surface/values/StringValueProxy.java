/*
 * Keeps a text and reports each change to observers through tasks handed to the control surface's
 * execute, the only place the observer list is used. Each observer keeps its own length limit and
 * fallback text, so one value can be shown differently to each observer.
 */
package com.drarovan.flt.control_surface.values;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import unnamed.ControlSurface;

/** A text the controller observes; set on the document thread, sent on the control-surface thread. */
public class StringValueProxy implements StringValue {
    private final ControlSurface mControlSurface;
    private final List<Observer> mObservers = new ArrayList<>();
    private volatile String mValue;

    public StringValueProxy(ControlSurfaceObject owner, String value) {
        mControlSurface = owner.getControlSurface();
        mValue = value;
    }

    /** The text, or null while nothing is bound. */
    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        // Objects.equals accepts null on either side; setting the same text again, null included,
        // queues nothing.
        if (!Objects.equals(value, mValue)) {
            mValue = value;
            mControlSurface.execute(() -> mObservers.forEach(observer -> observer.send(value)));
        }
    }

    @Override
    public void addValueObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback callback) {
        Observer observer = new Observer(maxChars, textWhenUnassigned, callback);
        mControlSurface.execute(() -> {
            mObservers.add(observer);
            // Reads mValue when the task runs, so the first report is the text current at that
            // moment.
            observer.send(mValue);
        });
    }

    /** The text cut to at most maxChars characters. */
    public static String cut(String text, int maxChars) {
        // For "abcdef" and 4 this gives "abcd"; text no longer than maxChars comes back unchanged.
        return text.length() > maxChars ? text.substring(0, maxChars) : text;
    }

    private record Observer(int maxChars, String textWhenUnassigned, StringValueChangedCallback callback) {
        void send(String value) {
            // A null value falls back to textWhenUnassigned before cutting, e.g. null with
            // fallback "none" and maxChars 2 gives "no".
            callback.valueChanged(cut(value != null ? value : textWhenUnassigned, maxChars));
        }
    }
}
