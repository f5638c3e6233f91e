/*
 * A type descriptor with no fields of its own, a null name and id 0, kept in Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class sW extends TypeDescriptor {
    public static final sW Ngs = new sW();
}
