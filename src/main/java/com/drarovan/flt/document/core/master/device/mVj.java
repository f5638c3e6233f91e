/*
 * A fieldless type descriptor with a null name and id 0, shared through the static hSG.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class mVj extends TypeDescriptor {
    public static final mVj hSG = new mVj();
}
