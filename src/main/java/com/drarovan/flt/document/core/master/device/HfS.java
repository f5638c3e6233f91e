/*
 * A TypeDescriptor subclass whose one shared instance is hSG.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class HfS extends TypeDescriptor {
    public static final HfS hSG = new HfS();
}
