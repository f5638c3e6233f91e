/*
 * A fieldless type descriptor with a null name and id 0, kept in the static UBZ.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class cCi extends TypeDescriptor {
    public static final cCi UBZ = new cCi();
}
