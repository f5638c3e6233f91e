package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.controller.api.SettableStringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.Named;
import unnamed.TextValue;

/** A name the controller observes and sets: it follows the Named it is bound to. */
public class SettableStringValueProxy extends StringValueProxy implements SettableStringValue {
    private final ControlSurfaceObject mOwner;
    private Named mTarget;
    private final ChangeListener mListener = event -> setValue(((TextValue) ((ChangeEvent) event).getNewValue()).getText());

    public SettableStringValueProxy(ControlSurfaceObject owner) {
        super(owner, null);
        mOwner = owner;
    }

    public void setTarget(Named target) {
        mTarget = target;
        target.addChangeListener(mListener);
        setValue(target.getName().getText());
    }

    public void clearTarget() {
        mTarget.removeChangeListener(mListener);
        mTarget = null;
        setValue(null);
    }

    /** Renames the bound object on the document thread; nothing happens while unbound. */
    @Override
    public void set(String value) {
        mOwner.exec(() -> {
            if (mTarget != null) {
                mTarget.setName(value);
            }
        });
    }
}
