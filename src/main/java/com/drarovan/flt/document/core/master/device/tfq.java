/*
 * A type descriptor with no fields of its own, a null name and id 0, shared through hSG.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class tfq extends TypeDescriptor {
    public static final tfq hSG = new tfq();
}
