/*
 * A type descriptor that adds no fields, with null name and id 0, shared through the static Bsn.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class cdM extends TypeDescriptor {
    public static final cdM Bsn = new cdM();
}
