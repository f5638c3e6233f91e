/*
 * A TypeDescriptor subclass whose one shared instance is dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class DeviceType extends TypeDescriptor {
    public static final DeviceType dnP = new DeviceType();
}
