/*
 * A fieldless type descriptor with a null name and id 0, shared through the static UBZ.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class oOp extends TypeDescriptor {
    public static final oOp UBZ = new oOp();
}
