/*
 * A TypeDescriptor subclass whose one shared instance is CYd.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class EOa extends TypeDescriptor {
    public static final EOa CYd = new EOa();
}
