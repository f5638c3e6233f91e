/*
 * A type descriptor with no fields of its own, a null name and id 0, kept in jhT.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class vnH extends TypeDescriptor {
    public static final vnH jhT = new vnH();
}
