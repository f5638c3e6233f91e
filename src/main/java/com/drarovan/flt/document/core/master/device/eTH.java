/*
 * A type descriptor that collects no fields, with null name and id 0, kept in the static Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class eTH extends TypeDescriptor {
    public static final eTH Ngs = new eTH();
}
