/*
 * Describes RemoteControl objects: getObjectClass names that class, createInstance builds a new
 * one on each call, and isPersistent is always true.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.StructDescriptor;

public class RemoteControlDescriptor extends StructDescriptor {
    public static final RemoteControlDescriptor instance = new RemoteControlDescriptor();

    @Override
    public Class getObjectClass() {
        return RemoteControl.class;
    }

    @Override
    protected RemoteControl createInstance() {
        return new RemoteControl();
    }

    @Override
    public boolean isPersistent() {
        return true;
    }
}
