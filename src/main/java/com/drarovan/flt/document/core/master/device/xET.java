/*
 * A type descriptor with no fields of its own, a null name and id 0, shared through Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class xET extends TypeDescriptor {
    public static final xET Ngs = new xET();
}
