/*
 * A type descriptor with no fields of its own, a null name and id 0, shared through dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class gvr extends TypeDescriptor {
    public static final gvr dnP = new gvr();
}
