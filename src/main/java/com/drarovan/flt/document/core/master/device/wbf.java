/*
 * A fieldless type descriptor with a null name and id 0, kept in the static Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class wbf extends TypeDescriptor {
    public static final wbf Ngs = new wbf();
}
