/*
 * TypeDescriptor subclass holding one shared instance in INSTANCE and declaring nothing more.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class PluginDeviceType extends TypeDescriptor {
    public static final PluginDeviceType INSTANCE = new PluginDeviceType();
}
