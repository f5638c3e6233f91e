/*
 * A TypeDescriptor subclass whose one shared instance is Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class HBZ extends TypeDescriptor {
    public static final HBZ Ngs = new HBZ();
}
