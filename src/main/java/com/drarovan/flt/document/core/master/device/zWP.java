/*
 * A type descriptor that adds no fields, with null name and id 0, shared through the static Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class zWP extends TypeDescriptor {
    public static final zWP Ngs = new zWP();
}
