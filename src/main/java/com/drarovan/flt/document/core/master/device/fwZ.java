/*
 * A fieldless type descriptor with a null name and id 0, shared through the static Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class fwZ extends TypeDescriptor {
    public static final fwZ Ngs = new fwZ();
}
